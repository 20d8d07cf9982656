/*
 * Parses and writes the result of SelectPathMutation. SavePathSelectionAdapter reads the root
 * savePathSelection field, which may be null, and passes an object that is present to
 * SavePathErrorsAdapter. That adapter reads a typename and an optional list of error strings. Both
 * the result field and the error list are nullable, so __typename is the only field enforced with
 * !!.
 */
package app.graphql.adapters

import app.graphql.SelectPathMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/** Adapters for response data classes of [SelectPathMutation]. */
object SettingsResponseAdapters {
    object SavePathSelectionAdapter : Adapter<SelectPathMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("savePathSelection")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SelectPathMutation.Data {
            var savePathSelection: SelectPathMutation.SavePathSelection? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() returns null for a JSON null without calling the object adapter;
                    // for an object that is present, obj() handles its braces.
                    0 -> savePathSelection = SavePathErrorsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // No !! here: a missing or null savePathSelection gives a Data whose field is null.
            return SelectPathMutation.Data(savePathSelection = savePathSelection)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SelectPathMutation.Data,
        ) {
            writer.name("savePathSelection")
            SavePathErrorsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.savePathSelection)
        }
    }

    object SavePathErrorsAdapter : Adapter<SelectPathMutation.SavePathSelection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "errors")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): SelectPathMutation.SavePathSelection {
            var typename: String? = null
            var errors: List<String>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // A null errors value stays null. A present array must hold only non-null
                    // strings, because the element adapter is the non-nullable StringAdapter.
                    // Example: "errors":["a"] gives a one-element list, and "errors":null gives
                    // null.
                    1 -> errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return SelectPathMutation.SavePathSelection(
                __typename = typename!!,
                errors = errors,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SelectPathMutation.SavePathSelection,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            // The same nullable list wrapping writes null as JSON null and a list as an array.
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
        }
    }
}
