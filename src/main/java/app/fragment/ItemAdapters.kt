/*
 * Converts an action-list item and its optional completion key/value pair between JSON and
 * ActionListContentFragment objects. ItemAdapter walks the item's nine keys and hands
 * "completionInfo" to KeyValueAdapter, wrapped in obj() and nullable(), so the pair is read and
 * written as a nested object or a JSON null. Both adapters collect values into locals while
 * selectName matches a known key, then build the result, relying on !! to reject missing required
 * fields. Neither reader nor writer opens or closes the surrounding object itself.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Adapters for [ActionListContentFragment] and its completion info.
 */
object ItemAdapters {
    object ItemAdapter : Adapter<ActionListContentFragment> {
        /**
         * List positions are the branch numbers in fromJson: "completionInfo" is 2 and "type" is
         * 8, so the list and the branches must change together.
         */
        val RESPONSE_NAMES = listOf("__typename", "autoOpen", "completionInfo", "deepLink", "id",
            "progress", "subtitle", "title", "type")

        /**
         * Six fields are required (__typename, deepLink, progress, subtitle, title, type);
         * autoOpen, completionInfo and id stay null when they are absent or null in the JSON.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ActionListContentFragment {
            var __typename: String? = null
            var autoOpen: Boolean? = null
            var completionInfo: ActionListContentFragment.CompletionInfo? = null
            var deepLink: String? = null
            var id: String? = null
            var progress: Double? = null
            var subtitle: String? = null
            var title: String? = null
            var type: String? = null

            while (true) {
                when (
                    reader.selectName(RESPONSE_NAMES)
                ) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> autoOpen = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The nested object is decoded by KeyValueAdapter only when the value is not
                    // null; a JSON null leaves completionInfo null.
                    2 -> completionInfo = KeyValueAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> deepLink = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> progress = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    6 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Building the fragment is where a missing required key surfaces: for example, input
            // without "progress" leaves progress null, and progress!! throws NullPointerException.
            return ActionListContentFragment(
                __typename = __typename!!,
                autoOpen = autoOpen,
                completionInfo = completionInfo,
                deepLink = deepLink!!,
                id = id,
                progress = progress!!,
                subtitle = subtitle!!,
                title = title!!,
                type = type!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ActionListContentFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("autoOpen")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.autoOpen)
            writer.name("completionInfo")
            // nullable() writes null for a missing completionInfo, so the key is still emitted.
            KeyValueAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.completionInfo)
            writer.name("deepLink")
            StringAdapter.toJson(writer, customScalarAdapters, value.deepLink)
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("progress")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.progress)
            writer.name("subtitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("type")
            StringAdapter.toJson(writer, customScalarAdapters, value.type)
        }
    }

    /**
     * Handles the nested completionInfo object; all three keys are required and sit at indices 0,
     * 1 and 2 of RESPONSE_NAMES.
     */
    object KeyValueAdapter : Adapter<ActionListContentFragment.CompletionInfo> {
        val RESPONSE_NAMES = listOf("__typename", "key", "value")

        /**
         * A key missing from the nested object makes the matching !! throw, and because
         * ItemAdapter.fromJson does not catch it, the whole item read fails as well.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ActionListContentFragment.CompletionInfo {
            var __typename: String? = null
            var key: String? = null
            var value: String? = null

            while (true) {
                when (
                    reader.selectName(RESPONSE_NAMES)
                ) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ActionListContentFragment.CompletionInfo(
                __typename = __typename!!,
                key = key!!,
                value = value!!
            )
        }

        /**
         * Writes only the three pairs; obj() in ItemAdapter supplies the braces around them.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ActionListContentFragment.CompletionInfo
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
