/*
 * Converts LorroVanItemFragment and its nested IconBadge between JSON and objects.
 * BadgeFragmentAdapter reads the outer object field by field and hands the "iconBadge" value to
 * IconBadgeAdapter. IconBadgeAdapter takes __typename, then rewinds and gives the same object to
 * IconBadgeFragmentAdapters.IconBadgeResponseAdapter for the fragment's own fields. Writing
 * follows the same path in reverse. The nested call sees fields that were already consumed only
 * because the object can be rewound.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CommentAdapters {
    /**
     * Builds IconBadge from two readings of one JSON object: a first pass for __typename, then a
     * second pass for the embedded fragment.
     */
    object IconBadgeAdapter : Adapter<LorroVanItemFragment.IconBadge> {
        /**
         * The list position of each name is the index that selectName returns, so it must match
         * the branches in the when below.
         */
        val responseNames: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): LorroVanItemFragment.IconBadge {
            var typename: String? = null
            // Reads fields until selectName reports no further field from responseNames, which
            // ends the loop through else.
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename =
                        StringAdapter.fromJson(
                            reader,
                            customScalarAdapters
                        )
                    else -> break
                }
            }
            // Read the same object again for the nested fragment
            reader.rewind()
            // The fragment adapter starts at the object's first field again, so it can read
            // __typename and any other fields it needs.
            val iconBadgeComponentFragment =
                IconBadgeFragmentAdapters.IconBadgeResponseAdapter.fromJson(
                    reader, customScalarAdapters
                )

            // A missing __typename leaves typename null, and the non-null assertion then throws.
            return LorroVanItemFragment.IconBadge(
                __typename = typename!!,
                iconBadgeComponentFragment = iconBadgeComponentFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LorroVanItemFragment.IconBadge
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes the fragment's fields into the same object as __typename instead of into a
            // nested object.
            IconBadgeFragmentAdapters.IconBadgeResponseAdapter.toJson(
                writer,
                customScalarAdapters,
                value.iconBadgeComponentFragment
            )
        }
    }

    object BadgeFragmentAdapter : Adapter<LorroVanItemFragment> {
        /**
         * Indices 0 to 4 here match the when branches in fromJson.
         */
        val responseNames: List<String> = listOf(
            "__typename",
            "id",
            "iconBadge",
            "text1",
            "text2",
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): LorroVanItemFragment {
            var typename: String? = null
            var id: String? = null
            var iconBadge: LorroVanItemFragment.IconBadge? = null
            var text1: String? = null
            var text2: String? = null
            while (true) {
                // Matching is by name, not by position. For {"id":"7","__typename":"X",…}, "id"
                // gives 1 and "__typename" gives 0, so any field order fills the same variables.
                when (reader.selectName(responseNames)) {
                    0 -> typename =
                        StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id =
                        StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the object so IconBadgeAdapter's rewind works, and
                    // nullable() lets a JSON null become a null iconBadge.
                    2 -> iconBadge = IconBadgeAdapter.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                    3 -> text1 =
                        StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> text2 =
                        StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only iconBadge may be absent. A missing typename, id, text1 or text2 throws here.
            return LorroVanItemFragment(
                __typename = typename!!,
                id = id!!,
                iconBadge = iconBadge,
                text1 = text1!!,
                text2 = text2!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LorroVanItemFragment,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("iconBadge")
            // Wrapped the same way as on reading, so a null iconBadge is written as JSON null.
            IconBadgeAdapter.obj(true).nullable()
                .toJson(writer, customScalarAdapters, value.iconBadge)
            writer.name("text1")
            StringAdapter.toJson(writer, customScalarAdapters, value.text1)
            writer.name("text2")
            StringAdapter.toJson(writer, customScalarAdapters, value.text2)
        }
    }
}
