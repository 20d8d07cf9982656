/*
 * Reads and writes the nine-field content-item object behind RerouteFragment, pulling each JSON
 * key into a local variable and then building the fragment in one constructor call. Five fields
 * are required (__typename, contentItemId, contentItemType, id, title), and four may be null
 * (body, destinationUrl, icon, image). toJson emits the same keys in the same order, without
 * opening or closing the object itself.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Adapter for [RerouteFragment] and its content item fields.
 */
object ContentAdapters {
    object ContentItemAdapter : Adapter<RerouteFragment> {
        /**
         * selectName returns the index of the matched key in this list, and the when uses it as
         * its branch number; "id" is 6, so moving it in the list without renumbering would send
         * its value to the wrong variable.
         */
        val RESPONSE_NAMES = listOf("__typename", "body", "contentItemId", "contentItemType", "destinationUrl", "icon", "id", "image", "title",)

        /**
         * Keys may arrive in any order, and a repeated key keeps its last value; the loop stops
         * once selectName returns a number no branch handles.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RerouteFragment {
            var __typename: String? = null
            var body: String? = null
            var contentItemId: Int? = null
            var contentItemType: String? = null
            var destinationUrl: String? = null
            var icon: String? = null
            var id: String? = null
            var image: String? = null
            var title: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // contentItemId is read with IntAdapter, making it the only non-string field
                    // of this object.
                    2 -> contentItemId = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> contentItemType = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> destinationUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A required key absent from the input reaches its !! as null and throws
            // NullPointerException, so a partial object yields no fragment at all.
            return RerouteFragment(
                __typename = __typename!!,
                body = body,
                contentItemId = contentItemId!!,
                contentItemType = contentItemType!!,
                destinationUrl = destinationUrl,
                icon = icon,
                id = id!!,
                image = image,
                title = title!!
            )
        }

        /**
         * Mirrors fromJson: every value is written by the same adapter that reads it, including
         * NullableStringAdapter for the four optional fields.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: RerouteFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("body")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
            writer.name("contentItemId")
            IntAdapter.toJson(writer, customScalarAdapters, value.contentItemId)
            writer.name("contentItemType")
            StringAdapter.toJson(writer, customScalarAdapters, value.contentItemType)
            writer.name("destinationUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.destinationUrl)
            writer.name("icon")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("image")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }
    }
}
