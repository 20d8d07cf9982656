/*
 * Converts a GoalNoteEntry to and from a GraphQL JSON object through Apollo's Adapter interface.
 * toJson writes the five fields in the same order as RESPONSE_NAMES, each through the scalar
 * adapter that matches its type. fromJson matches incoming names against that list, stores each
 * value in a nullable local and builds the entry once the loop ends. Only noteText may be missing
 * or null; the other four must be present.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object NoteAdapters {
    object NoteAdapter : Adapter<GoalNoteEntry> {
        /**
         * fromJson relies on these positions: selectName returns an index into this list and the
         * when branches are keyed by it, so "noteText" at index 3 goes through
         * NullableStringAdapter.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename", "createdAtIso", "id", "noteText", "type"
        )

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoalNoteEntry
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("createdAtIso")
            AnyAdapter.toJson(writer, customScalarAdapters, value.createdAtIso)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("noteText")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.noteText)
            writer.name("type")
            StringAdapter.toJson(writer, customScalarAdapters, value.type)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GoalNoteEntry {
            // Locals start null so a field that was never read stays detectable; a name seen twice
            // keeps its last value.
            var typename: String? = null
            var createdAtIso: Any? = null
            var id: String? = null
            var noteText: String? = null
            var type: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> createdAtIso = AnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> noteText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Each !! throws NullPointerException if its field was never read; noteText is passed
            // on even when null.
            return GoalNoteEntry(
                __typename = typename!!,
                createdAtIso = createdAtIso!!,
                id = id!!,
                noteText = noteText,
                type = type!!
            )
        }
    }
}
