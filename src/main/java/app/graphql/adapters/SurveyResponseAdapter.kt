/*
 * Serializes SurveyCreateMutation variables as a single "surveyResponse" field whose object body
 * comes from SurveyAnswersInputAdapter; the reading path always ends in the IllegalStateException
 * from readUnsupported.
 */
package app.graphql.adapters

import app.adapter.SurveyAnswersInputAdapter
import app.graphql.SurveyCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SurveyResponseAdapter : Adapter<SurveyCreateMutation> {

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SurveyCreateMutation) {
        writer.name("surveyResponse")
        // obj() writes the enclosing braces and lets SurveyAnswersInputAdapter write the fields
        // inside, which assumes the writer is already inside the outer variables object.
        SurveyAnswersInputAdapter.obj()
            .toJson(writer, customScalarAdapters, value.surveyResponse)
    }

    // Input variables are only ever written, never parsed back.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurveyCreateMutation {
        readUnsupported(reader, customScalarAdapters)
        throw NullPointerException()
    }

    fun readUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurveyCreateMutation {
        throw IllegalStateException("Input type used in output position")
    }

}
