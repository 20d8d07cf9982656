/*
 * Converts the launchpad orders query response between JSON and Kotlin models.
 * LaunchpadOrdersDataAdapter reads the top-level launchpadOrders array and passes each element to
 * LaunchpadOrderAdapter. LaunchpadOrderAdapter collects an order's fields into locals and builds
 * the order once the object's listed names are exhausted. Both toJson methods write the fields
 * back under the same names in a fixed order.
 */
package app.graphql.adapters

import app.graphql.LaunchPadOrdersQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object LaunchpadOrdersAdapters {
    object LaunchpadOrderAdapter : Adapter<LaunchPadOrdersQuery.LaunchpadOrder> {
        /**
         * Positions in this list are the indexes matched by the when below. __typename, color,
         * friendlyName, iconUrl and status are required; trackingUrl is not.
         */
        val allFields = listOf("__typename", "color", "friendlyName", "iconUrl", "status", "trackingUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LaunchPadOrdersQuery.LaunchpadOrder {
            var typename: String? = null
            var color: String? = null
            var friendlyName: String? = null
            var iconUrl: String? = null
            var status: String? = null
            var trackingUrl: String? = null

            loop@ while(true) {
                when(reader.selectName(allFields)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> color = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> friendlyName = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> iconUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> status = StringAdapter.fromJson(reader, customScalarAdapters)
                    // trackingUrl alone accepts a JSON null, so an order without tracking still
                    // parses.
                    5 -> trackingUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Each !! throws NullPointerException when that required field was absent, so one
            // partial order fails the whole parse instead of yielding defaults.
            return LaunchPadOrdersQuery.LaunchpadOrder(
                __typename = typename!!,
                color = color!!,
                friendlyName = friendlyName!!,
                iconUrl = iconUrl!!,
                status = status!!,
                trackingUrl = trackingUrl
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LaunchPadOrdersQuery.LaunchpadOrder) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("color")
            StringAdapter.toJson(writer, customScalarAdapters, value.color)
            writer.name("friendlyName")
            StringAdapter.toJson(writer, customScalarAdapters, value.friendlyName)
            writer.name("iconUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.iconUrl)
            writer.name("status")
            StringAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("trackingUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.trackingUrl)
        }
    }

    object LaunchpadOrdersDataAdapter : Adapter<LaunchPadOrdersQuery.Data> {
        val allFields = listOf("launchpadOrders")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LaunchPadOrdersQuery.Data {
            var launchpadOrders: List<LaunchPadOrdersQuery.LaunchpadOrder>? = null

            while(reader.selectName(allFields) == 0) {
                // The list itself may be null, but every element must be an order object. obj()
                // supplies each element's braces around LaunchpadOrderAdapter.
                launchpadOrders = LaunchpadOrderAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
            }

            // If launchpadOrders is absent, the data holds null rather than throwing.
            return LaunchPadOrdersQuery.Data(launchpadOrders)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LaunchPadOrdersQuery.Data) {
            writer.name("launchpadOrders")
            LaunchpadOrderAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.launchpadOrders)
        }
    }
}
