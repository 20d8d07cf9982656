/*
 * Converts QuickInfoFragment values to and from JSON for the Apollo runtime through the nested
 * ItemCardFragmentDataAdapter. fromJson matches each incoming key against a fixed list of nine
 * names, reads its value with the scalar or enum adapter chosen for that field, and keeps it in a
 * nullable local until the loop ends. The fragment is then built, with six of the nine fields
 * required. toJson emits the nine fields in list order with the same adapters, so the JSON it
 * writes uses the same keys fromJson reads.
 */
package app.fragment

import app.adapter.ItemReactionTypeEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.ItemReactionTypeEnum

internal object ItemCardFragmentAdapter {

    object ItemCardFragmentDataAdapter :
        Adapter<QuickInfoFragment> {
        /**
         * selectName returns a position in this list, and each when branch below is keyed to it:
         * "contentReactionType" is at 4, so branch 4 reads it with the enum adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "body",
            "contentItemId",
            "contentItemType",
            "contentReactionType",
            "id",
            "image",
            "quickInfoTheme",
            "title",
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): QuickInfoFragment {
            // All locals start null so a key that never appears can be told apart from one that
            // was read.
            var __typename: String? = null
            var body: String? = null
            var contentItemId: Int? = null
            var contentItemType: String? = null
            var contentReactionType: ItemReactionTypeEnum? = null
            var id: String? = null
            var image: String? = null
            var quickInfoTheme: String? = null
            var title: String? = null
            // Keys are accepted in any order; once selectName returns anything outside 0..8 the
            // loop stops and whatever was collected is used.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    // body, image and quickInfoTheme use NullableStringAdapter, so a JSON null is
                    // accepted for them; the other string fields use StringAdapter.
                    1 -> body = NullableStringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    // contentItemId is read as a Kotlin Int through IntAdapter.
                    2 -> contentItemId = IntAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    3 -> contentItemType = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    // The enum adapter is used directly, without nullable(), in line with the
                    // non-null contentReactionType the fragment requires.
                    4 -> contentReactionType =
                        ItemReactionTypeEnumAdapter.fromJson(reader, customScalarAdapters)
                    5 -> id = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    6 -> image = NullableStringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    7 -> quickInfoTheme = NullableStringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    8 -> title = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    else -> break@loop
                }
            }
            // Required fields are asserted with !!: for example, a payload with no "contentItemId"
            // leaves it null and this throws a NullPointerException, while a missing body, image
            // or quickInfoTheme simply stays null.
            return QuickInfoFragment(
                __typename = __typename!!,
                body = body,
                contentItemId = contentItemId!!,
                contentItemType = contentItemType!!,
                contentReactionType = contentReactionType!!,
                id = id!!,
                image = image,
                quickInfoTheme = quickInfoTheme,
                title = title!!
            )
        }

        /**
         * Writes the fields in the same order as RESPONSE_NAMES, each with the adapter fromJson
         * uses for it.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: QuickInfoFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            writer.name("body")
            NullableStringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.body
            )
            writer.name("contentItemId")
            IntAdapter.toJson(
                writer,
                customScalarAdapters,
                value.contentItemId
            )
            writer.name("contentItemType")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.contentItemType
            )
            // contentReactionType goes through the same enum adapter that parses it in fromJson.
            writer.name("contentReactionType")
            ItemReactionTypeEnumAdapter.toJson(
                writer,
                customScalarAdapters,
                value.contentReactionType
            )
            writer.name("id")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.id
            )
            writer.name("image")
            NullableStringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.image
            )
            writer.name("quickInfoTheme")
            NullableStringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.quickInfoTheme
            )
            writer.name("title")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.title
            )
        }
    }


}
