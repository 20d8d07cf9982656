/*
 * Converts the JSON response of GlucoseNoteCreateMutation to and from its Kotlin model classes,
 * with one Adapter per nesting level. GlucoseNoteCreateAdapter reads the top-level
 * glucoseNoteCreate key and passes that object to GlucoseNoteResultAdapter. That adapter in turn
 * hands glucoseNote to TypenameOnlyAdapter and errorResponse to ErrorsResultAdapter. Nested
 * adapters are wrapped with obj(), which opens and closes each JSON object, so these adapters only
 * read or write the fields inside it. The glucoseNote object is buffered so its fields can be read
 * twice, once for __typename and once by GoalAdapters.NoteAdapter.
 */
package app.graphql.adapters

import app.fragment.GoalAdapters
import app.graphql.GlucoseNoteCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object GlucoseNoteAdapters {
    /**
     * Maps the error payload. __typename must be present or checkNotNull throws
     * IllegalStateException, while errors and statusCode may be missing or JSON null and then stay
     * null.
     */
    object ErrorsResultAdapter : Adapter<GlucoseNoteCreateMutation.ErrorResponse> {
        /**
         * The position of each name is the index that selectName returns and the when branches
         * below match, so adding or reordering names means renumbering those branches.
         */
        val RESPONSE_NAMES = listOf("__typename", "errors", "statusCode")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseNoteCreateMutation.ErrorResponse {
            var __typename: String? = null
            var errors: List<String>? = null
            var statusCode: Int? = null

            // Keys may arrive in any order, e.g. statusCode before errors yields indexes 2 then 1.
            // When selectName finds no further listed key it returns -1, and the else branch
            // builds the result from whatever was collected.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    2 -> statusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> {
                        return GlucoseNoteCreateMutation.ErrorResponse(
                            __typename = checkNotNull(__typename),
                            errors = errors,
                            statusCode = statusCode
                        )
                    }
                }
            }
        }

        /**
         * Writes only the three fields, not the enclosing braces; callers wrap this adapter with
         * obj(), which begins and ends the object around these calls.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlucoseNoteCreateMutation.ErrorResponse) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
            writer.name("statusCode")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.statusCode)
        }
    }

    object TypenameOnlyAdapter : Adapter<GlucoseNoteCreateMutation.GlucoseNote> {
        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads __typename in a first pass, then lets the Note fragment adapter parse the same
         * object from its start. The rewind only works because GlucoseNoteResultAdapter wraps this
         * adapter with obj(true), which buffers the object so it can be replayed.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseNoteCreateMutation.GlucoseNote {
            var __typename: String? = null

            // Unlike the other loops here, this one breaks instead of returning, because the
            // fragment still has to be read afterwards.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // the fragment reads its fields from the same object again
            reader.rewind()
            val glucoseNoteFragment = GoalAdapters.NoteAdapter.fromJson(reader, customScalarAdapters)
            return GlucoseNoteCreateMutation.GlucoseNote(
                __typename = checkNotNull(__typename),
                glucoseNoteFragment = glucoseNoteFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlucoseNoteCreateMutation.GlucoseNote) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment adapter writes its fields into the same object right after __typename,
            // so both share the one pair of braces opened by the obj wrapper.
            GoalAdapters.NoteAdapter.toJson(writer, customScalarAdapters, value.glucoseNoteFragment)
        }
    }

    /**
     * Builds the mutation result; glucoseNote and errorResponse are both optional, so a response
     * may carry either, both or neither, and only __typename is required.
     */
    object GlucoseNoteResultAdapter : Adapter<GlucoseNoteCreateMutation.GlucoseNoteCreate> {
        val RESPONSE_NAMES = listOf("__typename", "glucoseNote", "errorResponse")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseNoteCreateMutation.GlucoseNoteCreate {
            var __typename: String? = null
            var glucoseNote: GlucoseNoteCreateMutation.GlucoseNote? = null
            var errorResponse: GlucoseNoteCreateMutation.ErrorResponse? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers this object, which TypenameOnlyAdapter needs for its
                    // rewind; errorResponse is read only once and uses plain obj().
                    1 -> glucoseNote = TypenameOnlyAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> errorResponse = ErrorsResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> {
                        return GlucoseNoteCreateMutation.GlucoseNoteCreate(
                            __typename = checkNotNull(__typename),
                            glucoseNote = glucoseNote,
                            errorResponse = errorResponse
                        )
                    }
                }
            }
        }

        /**
         * Through nullable(), null values are written as JSON null, so all three keys appear in
         * the output whatever the values are.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlucoseNoteCreateMutation.GlucoseNoteCreate) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("glucoseNote")
            TypenameOnlyAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.glucoseNote)
            writer.name("errorResponse")
            ErrorsResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.errorResponse)
        }
    }

    /**
     * Entry point for the mutation's data object; if glucoseNoteCreate is absent or null, the
     * result is still built and holds null.
     */
    object GlucoseNoteCreateAdapter : Adapter<GlucoseNoteCreateMutation.Data> {
        val RESPONSE_NAMES = listOf("glucoseNoteCreate")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GlucoseNoteCreateMutation.Data {
            var glucoseNoteCreate: GlucoseNoteCreateMutation.GlucoseNoteCreate? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> glucoseNoteCreate = GlucoseNoteResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> {
                        return GlucoseNoteCreateMutation.Data(glucoseNoteCreate)
                    }
                }
            }
        }

        /**
         * Nothing here wraps this adapter in obj(), so the caller must already have begun the data
         * object before this writes its key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GlucoseNoteCreateMutation.Data) {
            writer.name("glucoseNoteCreate")
            GlucoseNoteResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.glucoseNoteCreate)
        }
    }
}
