/*
 * Converts the glucose note update mutation's JSON response to and from its Kotlin model objects.
 * The data adapter reads the top-level field and hands its object to the result adapter. The
 * result adapter passes the note to the fragment adapter and the error payload to the error
 * adapter. Each fromJson collects fields in any order into local variables and builds the model
 * when the object's listed names run out. Each toJson writes the same names back in a fixed order.
 */
package app.graphql.adapters

import app.fragment.GoalAdapters
import app.graphql.GlucoseNoteUpdateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GlucoseNoteUpdateAdapters {
    object GlucoseNoteUpdateResultAdapter : Adapter<GlucoseNoteUpdateMutation.GlucoseNoteUpdate> {
        /**
         * A name's position in this list is the index the when branches below switch on, so
         * reordering it means renumbering those branches.
         */
        val allFields = listOf("__typename", "glucoseNote", "errorResponse")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseNoteUpdateMutation.GlucoseNoteUpdate {
            var typename: String? = null
            var glucoseNote: GlucoseNoteUpdateMutation.GlucoseNote? = null
            var errorResponse: GlucoseNoteUpdateMutation.ErrorResponse? = null
            // Fields are read in whatever order the response gives them, and a repeated name
            // overwrites the earlier value. The loop ends as soon as selectName returns anything
            // other than 0, 1 or 2.
            loop@ while(true) {
                when(reader.selectName(allFields)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the note object so GlucoseNoteFragmentAdapter can rewind
                    // and read it a second time. A JSON null here yields a null note.
                    1 -> glucoseNote = GlucoseNoteFragmentAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> errorResponse = ErrorResponseAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // __typename is required, so the !! throws NullPointerException if it was absent. A
            // missing glucoseNote or errorResponse simply stays null.
            return GlucoseNoteUpdateMutation.GlucoseNoteUpdate(
                __typename = typename!!,
                glucoseNote = glucoseNote,
                errorResponse = errorResponse
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlucoseNoteUpdateMutation.GlucoseNoteUpdate) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("glucoseNote")
            // GlucoseNoteFragmentAdapter.toJson writes no braces of its own; obj(true) opens and
            // closes the object around its fields.
            GlucoseNoteFragmentAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.glucoseNote)
            writer.name("errorResponse")
            ErrorResponseAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.errorResponse)
        }
    }

    object GlucoseNoteFragmentAdapter : Adapter<GlucoseNoteUpdateMutation.GlucoseNote> {
        val allFields = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseNoteUpdateMutation.GlucoseNote {
            var typename: String? = null
            // With a single listed name, selectName returns 0 for each __typename, and the loop
            // stops at the first other result.
            while (reader.selectName(allFields) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }

            // Read the same object again for the fragment's fields
            reader.rewind()
            // The note fragment is parsed from the start of the rewound object, not from where the
            // typename loop stopped. The rewind relies on the buffered reader that obj(true)
            // supplies.
            val glucoseNoteFragment = GoalAdapters.NoteAdapter.fromJson(reader, customScalarAdapters)

            return GlucoseNoteUpdateMutation.GlucoseNote(
                __typename = typename!!,
                glucoseNoteFragment = glucoseNoteFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlucoseNoteUpdateMutation.GlucoseNote) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same JSON object right after __typename,
            // merging the two back into one object.
            GoalAdapters.NoteAdapter.toJson(writer, customScalarAdapters, value.glucoseNoteFragment)
        }
    }

    object ErrorResponseAdapter : Adapter<GlucoseNoteUpdateMutation.ErrorResponse> {
        val allFields = listOf("__typename", "errors", "statusCode")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseNoteUpdateMutation.ErrorResponse {
            var typename: String? = null
            var errors: List<String?>? = null
            var statusCode: Int? = null
            loop@ while(true) {
                when (reader.selectName(allFields)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // errors may be null, and when present its items may each be null, for example
                    // ["x", null].
                    1 -> errors = StringAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> statusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GlucoseNoteUpdateMutation.ErrorResponse(
                __typename = typename!!,
                errors = errors,
                statusCode = statusCode
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlucoseNoteUpdateMutation.ErrorResponse) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)
            writer.name("statusCode")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.statusCode)
        }
    }

    object GlucoseNoteUpdateDataAdapter : Adapter<GlucoseNoteUpdateMutation.Data> {
        val allFields = listOf("glucoseNoteUpdate")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseNoteUpdateMutation.Data {
            var glucoseNoteUpdate: GlucoseNoteUpdateMutation.GlucoseNoteUpdate? = null
            // Only glucoseNoteUpdate is read; if the data object lacks it, the result stays null
            // instead of throwing.
            while (reader.selectName(allFields) == 0) {
                glucoseNoteUpdate =
                    GlucoseNoteUpdateResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            return GlucoseNoteUpdateMutation.Data(glucoseNoteUpdate)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlucoseNoteUpdateMutation.Data) {
            writer.name("glucoseNoteUpdate")
            GlucoseNoteUpdateResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.glucoseNoteUpdate)
        }
    }
}
