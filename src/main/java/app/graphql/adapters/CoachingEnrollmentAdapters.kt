package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.OnCallCoachingEnrollmentUpdateMutation

/**
 * Parses the response of the onCallCoachingEnrollmentUpdate GraphQL mutation.
 * The optional payload of the response is parsed by the payload adapter, its errors by the error adapter
 */
object CoachingEnrollmentAdapters {
    /**
     * Parses the mutation data
     */
    object CoachingEnrollmentUpdateAdapter : Adapter<OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdateData> {
        /**
         * The response field names (only onCallCoachingEnrollmentUpdate in this case)
         */
        val responseNames: List<String>  = listOf("onCallCoachingEnrollmentUpdate")

        /**
         * Parses the json into the mutation data
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdateData {
            // The parsed payload, which may be null
            var onCallCoachingEnrollmentUpdatePayload: OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdatePayload? = null

            // Read the fields until no known name is left
            while (true) {
                // 0 is the only listed name; any other result ends reading.
                when (reader.selectName(responseNames)) {
                    // nullable() lets a JSON null payload be stored as null. With no !!
                    // afterwards, a missing or null payload yields data whose payload is null
                    // instead of throwing.
                    0 -> onCallCoachingEnrollmentUpdatePayload = CoachingPayloadAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Assemble the returned data as a new coaching enrollment update data object
            return OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdateData(
                onCallCoachingEnrollmentUpdatePayload
            )
        }

        /**
         * Converts the mutation data to json and writes that to the writer
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdateData) {
            // Writes the optional payload
            writer.name("onCallCoachingEnrollmentUpdate")
            // Writes JSON null when the payload is null, so a null payload survives a write and
            // read back.
            CoachingPayloadAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.onCallCoachingEnrollmentUpdate)
        }
    }

    /**
     * Parses a single error of the payload
     */
    object CoachingErrorAdapter : Adapter<OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdateError> {
        /**
         * The error's type name, the field returned, and its message
         */
        val responseNames: List<String>  = listOf("__typename", "field", "message")

        /**
         * Parses the error update data and builds the error type for that particular update (if applicable)
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdateError {
            // The modifiable data fields
            var returnValue1: String? = null
            // All three fields are required, unlike in the payload where the errors list may be
            // null.
            var returnValue2: String? = null
            var returnValue3: String? = null

            // Loop through all of the data while updating the aforementioned fields
            while (true) {
                // Indices follow responseNames: 0 "__typename", 1 "field", 2 "message". Changing
                // the list order without these branches mixes up the fields.
                when (reader.selectName(responseNames)) {
                    0 -> returnValue1 = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> returnValue2 = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> returnValue3 = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Ensure the required object variables are not null
            returnValue1!!
            // An error lacking "field" or "message" throws here instead of yielding a partial
            // error; the !! also smart-casts both to String.
            returnValue2!!
            returnValue3!!

            // Instantiate the returned data and ascribe the variables
            return OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdateError(
                returnValue1,
                returnValue2,
                returnValue3
            )
        }

        /**
         * Converts the error to json and writes that to the writer
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdateError) {
            // GraphQL type name
            StringAdapter.toJson(writer.name("__typename"), customScalarAdapters, value.__typename)
            // Field of the error
            StringAdapter.toJson(writer.name("field"), customScalarAdapters, value.field)
            // Error message
            StringAdapter.toJson(writer.name("message"), customScalarAdapters, value.message)
        }
    }

    /**
     * Returns the payload of data resulting from the update enrollment call, both response details and errors
     */
    object CoachingPayloadAdapter : Adapter<OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdatePayload> {
        /**
         * The identifying response names: "__typename" and "errors"
         */
        val responseNames: List<String>  = listOf("__typename", "errors")

        /**
         * Parses the payload data and its optional list of errors
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdatePayload {
            // The modifiable data fields
            var returnValue1: String? = null
            // Null both when "errors" is absent and when it is JSON null; an empty array gives an
            // empty list, which is not the same as null.
            var returnValue2: List<OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdateError>? = null

            // Loop through all of the data while updating the return values
            while (true) {
                // Same index mapping as the other adapters: 0 is "__typename" and 1 is "errors".
                when (reader.selectName(responseNames)) {
                    0 -> returnValue1 = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() applies to the whole list only; each element is read with the
                    // non-nullable object adapter, so every entry must be an error object.
                    1 -> returnValue2 = CoachingErrorAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Ensure that the required return value is not null
            returnValue1!!

            // Build the new payload from the return data and errors
            return OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdatePayload(
                returnValue1,
                returnValue2
            )
        }

        /**
         * Converts the payload to json and writes that to the writer
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnCallCoachingEnrollmentUpdateMutation.OnCallCoachingEnrollmentUpdatePayload) {
            // GraphQL type name
            StringAdapter.toJson(writer.name("__typename"), customScalarAdapters, value.__typename)
            // List of any response errors
            CoachingErrorAdapter.obj().list().nullable().toJson(writer.name("errors"), customScalarAdapters, value.errors)
        }
    }
}
