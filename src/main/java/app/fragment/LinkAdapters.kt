/*
 * Converts a recommended-resource fragment between its JSON response form and a
 * RecommendedResourceFragment with four required string fields. fromJson accepts the fields in any
 * order, collects them in locals and then builds the object. toJson writes the same four names in
 * a fixed order. Neither method opens or closes the JSON object, so the caller must already have
 * the reader or writer positioned inside it.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// GraphQL adapters for link fragments.
object LinkAdapters {
    // GraphQL parser for the RecommendedResourceFragment object.
    object LinkAdapter : Adapter<RecommendedResourceFragment> {
        /**
         * selectName returns an index into this list, and the when branches rely on __typename=0,
         * id=1, link=2 and title=3, so reordering the list means renumbering those branches.
         */
        val responseNames = listOf("__typename", "id", "link", "title")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendedResourceFragment {
            var __typename: String? = null
            var id: String? = null
            var link: String? = null
            var title: String? = null

            // Runs until selectName yields an index outside 0..3; a name that appears twice
            // overwrites the earlier value.
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> link = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Each !! throws NullPointerException if that field never arrived, so all four fields
            // are required.
            return RecommendedResourceFragment(
                __typename = __typename!!,
                id = id!!,
                link = link!!,
                title = title!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendedResourceFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("link")
            StringAdapter.toJson(writer, customScalarAdapters, value.link)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }
    }
}
