/*
 * Reads and writes the survey create mutation response. The data adapter passes its one nullable
 * field to SurveyCreateResultAdapter, which reads a required __typename and an optional list of
 * error strings. Fields may arrive in any order, and each name's index in RESPONSE_NAMES picks the
 * when branch that stores it.
 */
package app.graphql.adapters

import app.graphql.SurveyCreateMutation.Data as Data2
import app.graphql.SurveyCreateMutation.SurveyCreate
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SurveyCreateMutationAdapters {
    object SurveyCreateDataAdapter : Adapter<Data2> {
        @JvmField
        val RESPONSE_NAMES = listOf("surveyCreate")

        fun responseNames(): List<String> = RESPONSE_NAMES

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
            var _surveyCreate: SurveyCreate? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A missing or null surveyCreate leaves the field null. obj() consumes the
                    // nested object's braces before SurveyCreateResultAdapter reads its fields.
                    0 -> _surveyCreate = SurveyCreateResultAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return Data2(
                surveyCreate = _surveyCreate
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
            writer.name("surveyCreate")
            SurveyCreateResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.surveyCreate)
        }
    }

    object SurveyCreateResultAdapter : Adapter<SurveyCreate> {
        @JvmField
        val RESPONSE_NAMES = listOf("__typename", "errors")

        fun responseNames(): List<String> = RESPONSE_NAMES

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurveyCreate {
            var _typename: String? = null
            var _errors: List<String>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike the item dismissal payload, errors here is a list of plain strings,
                    // not objects. An empty JSON array yields an empty list rather than null.
                    1 -> _errors = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename must be present, or !! throws NullPointerException. errors may stay null.
            return SurveyCreate(
                __typename = _typename!!,
                errors = _errors
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SurveyCreate) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("errors")
            // A null errors value is written as JSON null, matching how fromJson reads it.
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.errors)
        }
    }
}
