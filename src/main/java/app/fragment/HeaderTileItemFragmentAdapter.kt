/*
 * Converts HeaderTileItemFragment values, including their optional pill, to and from JSON for the
 * Apollo runtime. HeaderTileItemDataAdapter reads and writes the tile's own fields and passes the
 * "pill" object to PillAdapter, wrapped with obj(true) and nullable() in both directions.
 * PillAdapter reads the pill's __typename, rewinds the reader, and lets
 * PillComponentAdapters.PillComponentAdapter read the same object into the embedded
 * PillComponentFragment. When writing, the pill's __typename and the component's fields go into
 * one JSON object.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object HeaderTileItemFragmentAdapter {

    object PillAdapter :
        Adapter<HeaderTileItemFragment.Pill> {
        /**
         * Only __typename is named here; every other pill field is left for the component adapter
         * after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): HeaderTileItemFragment.Pill {
            var __typename: String? = null
            // The loop stops at the first selectName result that is not 0.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    else -> break
                }
            }
            // The pill fragment reads the same object again from the start
            reader.rewind()
            val pillComponentFragment = PillComponentAdapters.PillComponentAdapter.fromJson(
                reader,
                customScalarAdapters
            )

            // __typename!! throws if the pill object carried no __typename.
            return HeaderTileItemFragment.Pill(
                __typename!!,
                pillComponentFragment
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: HeaderTileItemFragment.Pill
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            // The component's fields are written into the same object as __typename, with no name
            // of their own, matching how fromJson reads both from one object.
            PillComponentAdapters.PillComponentAdapter.toJson(
                writer,
                customScalarAdapters,
                value.pillComponentFragment
            )
        }
    }

    object HeaderTileItemDataAdapter :
        Adapter<HeaderTileItemFragment> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "header",
            "subheader",
            "pill",
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): HeaderTileItemFragment {
            var __typename: String? = null
            var header: String? = null
            var subheader: String? = null
            var pill: HeaderTileItemFragment.Pill? = null
            // Fields may come in any order; the loop ends when selectName returns a value outside
            // 0..3.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    1 -> header = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    // subheader accepts a JSON null, unlike header, which is read with the
                    // non-null StringAdapter.
                    2 -> subheader = NullableStringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    // obj(true) buffers the whole pill object before PillAdapter runs, which is
                    // what lets its rewind read the object a second time; nullable() turns a JSON
                    // null into a null pill without calling PillAdapter.
                    3 -> pill =
                        PillAdapter.obj(true).nullable()
                            .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Only __typename and header are required; a tile without either throws a
            // NullPointerException at the !!.
            return HeaderTileItemFragment(
                __typename = __typename!!,
                header = header!!,
                subheader = subheader,
                pill = pill
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: HeaderTileItemFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.__typename
            )
            writer.name("header")
            StringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.header
            )
            writer.name("subheader")
            NullableStringAdapter.toJson(
                writer,
                customScalarAdapters,
                value.subheader
            )
            writer.name("pill")
            // The same obj(true).nullable() wrapping as in fromJson, so a null pill is written as
            // a JSON null and a present one gets its own object.
            PillAdapter.obj(true).nullable()
                .toJson(writer, customScalarAdapters, value.pill)
        }
    }


}
