/*
 * Apollo adapters that read and write the home tracking item fragment and its nested completion
 * info as JSON. TrackingItemAdapter.fromJson reads the fields by name, hands completionInfo to
 * KeyValueAdapter through obj().nullable(), and then builds the fragment. Each toJson writes the
 * same fields in RESPONSE_NAMES order. Fields treated as required are asserted non-null after
 * reading, so a response that lacks one throws a NullPointerException.
 */
package app.fragment

import app.adapter.HomeTrackingTypeEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.HomeTrackingTypeEnum

object GraphQlAdapters {

    object TrackingItemAdapter : Adapter<HomeTrackingItemsFragment> {
        /**
         * Each name's position in this list is the index that selectName returns. The when
         * branches below depend on this exact order, so inserting a name means renumbering every
         * branch after it.
         */
        val RESPONSE_NAMES = listOf(
            "__typename",
            "completionInfo",
            "showLockedState",
            "count",
            "deepLink",
            "progress",
            "title",
            "type",
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): HomeTrackingItemsFragment {
            // Every field starts as null so that fields absent from the JSON stay null after the
            // loop.
            var typeName: String? = null
            var completionInfo: HomeTrackingItemsFragment.CompletionInfo? = null
            var showLockedState: Boolean? = null
            var count: Int? = null
            var deepLink: String? = null
            var progress: Double? = null
            var title: String? = null
            var type: HomeTrackingTypeEnum? = null

            while (true) {
                // selectName yields the index of the next listed field, or a value outside 0..7
                // once none remain, which ends the loop. If a field appears twice, the later value
                // overwrites the earlier one.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj() lets KeyValueAdapter read inside the nested object, and nullable()
                    // turns a JSON null into a null completionInfo without calling
                    // KeyValueAdapter.
                    1 -> completionInfo = KeyValueAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> showLockedState = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> deepLink = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> progress = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    6 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> type = HomeTrackingTypeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only __typename, deepLink, progress and title are forced non-null. For example,
            // {"__typename":"X","deepLink":"d","progress":0.5,"title":"T"} yields a fragment with
            // null completionInfo, showLockedState, count and type, while dropping "progress"
            // throws here.
            return HomeTrackingItemsFragment(
                typeName!!,
                completionInfo,
                showLockedState,
                count,
                deepLink!!,
                progress!!,
                title!!,
                type
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: HomeTrackingItemsFragment
        ) {
            // Names are written straight into an object that the caller has already opened. The
            // nullable adapters write a JSON null for an absent optional value.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("completionInfo")
            KeyValueAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.completionInfo)

            writer.name("showLockedState")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showLockedState)

            writer.name("count")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)

            writer.name("deepLink")
            StringAdapter.toJson(writer, customScalarAdapters, value.deepLink)

            writer.name("progress")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.progress)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("type")
            HomeTrackingTypeEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
        }
    }

    /**
     * Reads and writes the completionInfo object, which has three string fields, all required,
     * matched by their index in RESPONSE_NAMES.
     */
    object KeyValueAdapter : Adapter<HomeTrackingItemsFragment.CompletionInfo> {
        val RESPONSE_NAMES = listOf("__typename", "key", "value")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): HomeTrackingItemsFragment.CompletionInfo {
            var __typename: String? = null
            var key: String? = null
            var value: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing key, value or __typename throws here. Because the caller reaches this
            // adapter through nullable(), only an explicit JSON null for completionInfo avoids
            // this adapter altogether.
            return HomeTrackingItemsFragment.CompletionInfo(
                __typename!!,
                key!!,
                value!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: HomeTrackingItemsFragment.CompletionInfo
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("key")
            StringAdapter.toJson(writer, customScalarAdapters, value.key)

            writer.name("value")
            StringAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }
}
