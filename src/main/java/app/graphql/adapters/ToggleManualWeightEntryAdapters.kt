/*
 * Converts the JSON response of ToggleManualWeightEntryMutation to its Kotlin data classes and
 * back. The outer adapter handles the data object, whose only field is toggleManualWeightEntry,
 * and hands that field's nested object to the inner adapter through obj() and nullable(), so a
 * JSON null there becomes a null property. Both readers collect each field by its index in
 * responseNames and build the result only after the loop ends.
 */
package app.graphql.adapters

import app.graphql.ToggleManualWeightEntryMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ToggleManualWeightEntryAdapters {

    object ToggleManualWeightEntryMutationAdapter : Adapter<ToggleManualWeightEntryMutation.Data> {
        val responseNames = listOf("toggleManualWeightEntry")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ToggleManualWeightEntryMutation.Data {
            // Stays null if the key is missing or its value is null; in both cases Data is built
            // with a null field.
            var toggleManualWeightEntry: ToggleManualWeightEntryMutation.ToggleManualWeightEntry? = null

            while (true) {
                // selectName gives the position of the next key in responseNames, and any other
                // result ends the loop, so index 0 is the only field read.
                when (reader.selectName(responseNames)) {
                    0 -> toggleManualWeightEntry = ToggleManualWeightEntryDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ToggleManualWeightEntryMutation.Data(toggleManualWeightEntry = toggleManualWeightEntry)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ToggleManualWeightEntryMutation.Data
        ) {
            writer.name("toggleManualWeightEntry")
            ToggleManualWeightEntryDataAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.toggleManualWeightEntry)
        }
    }

    object ToggleManualWeightEntryDataAdapter : Adapter<ToggleManualWeightEntryMutation.ToggleManualWeightEntry> {
        val responseNames = listOf(
            "__typename",
            "errors"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ToggleManualWeightEntryMutation.ToggleManualWeightEntry {
            var typename: String? = null
            var errors: List<String>? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)

                    1 -> errors = StringAdapter.list().nullable().fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // typename!! throws a NullPointerException when __typename never appeared, while a
            // missing errors key just leaves errors null.
            return ToggleManualWeightEntryMutation.ToggleManualWeightEntry(
                __typename = typename!!,
                errors = errors
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ToggleManualWeightEntryMutation.ToggleManualWeightEntry
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // writer.name returns the writer itself, so the key and the list are written in one
            // call; a null list is written as JSON null.
            StringAdapter.list().nullable().toJson(writer.name("errors"), customScalarAdapters, value.errors)
        }
    }
}
