/*
 * Parses and rewrites the response of the lab reading delete mutation, which has three nested
 * levels: the data root holds an optional destroy payload, the payload holds a required item, and
 * the item holds a typename and an id. At each level, fromJson walks the object's names with
 * selectName, keeps each matched value in a local variable, and builds the result once no further
 * listed name is found. Each nested object goes to the next adapter wrapped in obj(), which opens
 * and closes that JSON object around the inner fields. toJson mirrors the same nesting in a fixed
 * field order.
 */
package app.graphql.adapters

import app.graphql.DeleteLabReadingMutation.Data as Data2
import app.graphql.DeleteLabReadingMutation.HealthMaintenanceItem
import app.graphql.DeleteLabReadingMutation.HealthMaintenanceItemDestroy
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object HealthMaintenanceAdapters {
    object HealthMaintenanceItemDestroyAdapter : Adapter<Data2> {
        val RESPONSE_NAMES = listOf("healthMaintenanceItemDestroy")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
            var healthMaintenanceItemDestroy: HealthMaintenanceItemDestroy? = null

            nameLoop@ while (true) {
                val index = reader.selectName(RESPONSE_NAMES)
                when (index) {
                    // nullable() lets a JSON null here yield a null payload instead of failing. If
                    // the field never appears, the variable stays null as well.
                    0 -> healthMaintenanceItemDestroy = HealthMaintenanceItemWrapperAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@nameLoop
                }
            }

            return Data2(
                    healthMaintenanceItemDestroy = healthMaintenanceItemDestroy
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
            writer.name("healthMaintenanceItemDestroy")
            HealthMaintenanceItemWrapperAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.healthMaintenanceItemDestroy)
        }
    }

    object HealthMaintenanceItemIdAdapter : Adapter<HealthMaintenanceItem> {
        /**
         * Each name's position is the index matched in fromJson: 0 is __typename and 1 is id.
         * Reordering this list would send the values to the wrong variables.
         */
        val RESPONSE_NAMES = listOf("__typename", "id")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthMaintenanceItem {
            var __typename: String? = null
            var id: String? = null

            nameLoop@ while (true) {
                val index = reader.selectName(RESPONSE_NAMES)
                when (index) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@nameLoop
                }
            }

            // Both fields are required, so if either was absent, !! throws a NullPointerException
            // instead of building a partial item. For example, {"__typename":"T","id":"7"} gives
            // HealthMaintenanceItem("T", "7").
            return HealthMaintenanceItem(
                    __typename = __typename!!,
                    id = id!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HealthMaintenanceItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }

    object HealthMaintenanceItemWrapperAdapter : Adapter<HealthMaintenanceItemDestroy> {
        val RESPONSE_NAMES = listOf("__typename", "healthMaintenanceItem")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthMaintenanceItemDestroy {
            var __typename: String? = null
            var healthMaintenanceItem: HealthMaintenanceItem? = null

            nameLoop@ while (true) {
                val index = reader.selectName(RESPONSE_NAMES)
                when (index) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike the payload, the item is not wrapped in nullable(), so a JSON null at
                    // this position fails during reading instead of producing null.
                    1 -> healthMaintenanceItem = HealthMaintenanceItemIdAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break@nameLoop
                }
            }

            // If the healthMaintenanceItem key never appeared, !! throws here even though the
            // enclosing payload was present.
            return HealthMaintenanceItemDestroy(
                    __typename = __typename!!,
                    healthMaintenanceItem = healthMaintenanceItem!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HealthMaintenanceItemDestroy) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("healthMaintenanceItem")
            HealthMaintenanceItemIdAdapter.obj().toJson(writer, customScalarAdapters, value.healthMaintenanceItem)
        }
    }
}
