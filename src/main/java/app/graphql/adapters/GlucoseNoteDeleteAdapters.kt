/*
 * Decodes and encodes the JSON response of GlucoseNoteDeleteMutation as a chain of Apollo
 * adapters. DeleteDataAdapter reads the top-level field and hands its object to
 * GlucoseNoteResultAdapter, which passes the glucoseNote object to ErrorResponseAdapter and the
 * errorResponse object to DeleteErrorsAdapter. Each fromJson collects fields into local vars in
 * whatever order they arrive, then builds the model and throws when a required field is missing.
 * Each toJson writes the same fields back in a fixed order. The glucoseNote object is buffered so
 * its fields can be read twice: once for __typename and once for NoteAdapter's fragment.
 */
package app.graphql.adapters

import app.fragment.GoalAdapters.NoteAdapter
import app.graphql.GlucoseNoteDeleteMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GlucoseNoteDeleteAdapters {
    object DeleteDataAdapter : Adapter<GlucoseNoteDeleteMutation.Data> {
        /**
         * These are the field names this adapter accepts, and selectName returns a position in
         * this list, so this order must match the when branches below.
         */
        val RESPONSE_NAMES: List<String> = listOf("glucoseNoteDelete")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GlucoseNoteDeleteMutation.Data {
            // This stays null when the field is absent or JSON null, and Data accepts a null
            // value.
            var glucoseNoteDelete: GlucoseNoteDeleteMutation.GlucoseNoteDelete? = null
            // Fields are read until selectName yields an index outside RESPONSE_NAMES, which
            // happens once the object has no further matching name.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested JSON object around
                    // GlucoseNoteResultAdapter, and nullable() turns a JSON null into a Kotlin
                    // null without calling that adapter.
                    0 -> glucoseNoteDelete =
                        GlucoseNoteResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GlucoseNoteDeleteMutation.Data(
                glucoseNoteDelete = glucoseNoteDelete,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GlucoseNoteDeleteMutation.Data,
        ) {
            // There is no beginObject here because the enclosing object is opened by whoever
            // invokes this adapter, so only the field name and its value are written.
            writer.name("glucoseNoteDelete")
            GlucoseNoteResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.glucoseNoteDelete)
        }
    }

    object DeleteErrorsAdapter : Adapter<GlucoseNoteDeleteMutation.ErrorResponse> {
        /**
         * Index 0 is __typename, 1 is errors and 2 is statusCode, matching the branches below.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "errors", "statusCode")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GlucoseNoteDeleteMutation.ErrorResponse {
            var __typename: String? = null
            var errors: List<String?>? = null
            var statusCode: Int? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // This reads a nullable JSON array of nullable strings, so ["a", null] becomes
                    // listOf("a", null) and a JSON null becomes null.
                    1 -> errors = StringAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    // NullableIntAdapter accepts a JSON null, so statusCode may be absent or null
                    // without failing.
                    2 -> statusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // __typename is the only required field, and if the response omits it the !! throws
            // NullPointerException, while errors and statusCode pass through as null.
            return GlucoseNoteDeleteMutation.ErrorResponse(
                __typename = __typename!!,
                errors = errors,
                statusCode = statusCode,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GlucoseNoteDeleteMutation.ErrorResponse,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("errors")
            // A null value.errors is written as JSON null, and otherwise it becomes an array whose
            // null entries are written as null.
            StringAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.errors)

            writer.name("statusCode")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.statusCode)
        }
    }

    /**
     * This builds GlucoseNoteDeleteMutation.GlucoseNote from one object that carries __typename
     * together with the fields of the note fragment.
     */
    object ErrorResponseAdapter : Adapter<GlucoseNoteDeleteMutation.GlucoseNote> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GlucoseNoteDeleteMutation.GlucoseNote {
            // Only __typename is captured in this first pass, and the remaining fields are taken
            // by NoteAdapter after the rewind.
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The fragment reads the same object again from the start
            reader.rewind()
            // The rewind above depends on GlucoseNoteResultAdapter reading this object through
            // obj(true), which buffers it, because a streaming reader cannot be rewound.
            val glucoseNoteFragment = NoteAdapter.fromJson(reader, customScalarAdapters)
            return GlucoseNoteDeleteMutation.GlucoseNote(
                __typename = __typename!!,
                glucoseNoteFragment = glucoseNoteFragment,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GlucoseNoteDeleteMutation.GlucoseNote,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields are written into the same open object right after __typename,
            // so the output is one flat object rather than a nested one.
            NoteAdapter.toJson(writer, customScalarAdapters, value.glucoseNoteFragment)
        }
    }

    object GlucoseNoteResultAdapter : Adapter<GlucoseNoteDeleteMutation.GlucoseNoteDelete> {
        /**
         * This order fixes the indexes 0, 1 and 2 used in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "glucoseNote", "errorResponse")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GlucoseNoteDeleteMutation.GlucoseNoteDelete {
            var __typename: String? = null
            var glucoseNote: GlucoseNoteDeleteMutation.GlucoseNote? = null
            var errorResponse: GlucoseNoteDeleteMutation.ErrorResponse? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the glucoseNote object so that ErrorResponseAdapter can
                    // call reader.rewind() and read it a second time.
                    1 -> glucoseNote =
            ErrorResponseAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // A plain obj() is enough here because DeleteErrorsAdapter reads its fields in
                    // a single pass.
                    2 -> errorResponse = DeleteErrorsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Both glucoseNote and errorResponse may be null: for example,
            // {"__typename":"T","glucoseNote":null} yields glucoseNote = null and errorResponse =
            // null, and only __typename is forced with !!.
            return GlucoseNoteDeleteMutation.GlucoseNoteDelete(
                __typename = __typename!!,
                glucoseNote = glucoseNote,
                errorResponse = errorResponse,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GlucoseNoteDeleteMutation.GlucoseNoteDelete,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("glucoseNote")
            // A null glucoseNote is written as JSON null, and otherwise it becomes a nested object
            // holding __typename followed by the fragment fields.
            ErrorResponseAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.glucoseNote)

            writer.name("errorResponse")
            DeleteErrorsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.errorResponse)
        }
    }
}
