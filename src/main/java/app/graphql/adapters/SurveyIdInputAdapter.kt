/*
 * Writes a SurveyQuery's surveyId to JSON as a string under the "surveyId" key, and rejects any
 * attempt to decode a SurveyQuery. The caller must have begun the enclosing object, because toJson
 * writes only the name and value.
 */
package app.graphql.adapters

import app.graphql.SurveyQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SurveyIdInputAdapter : Adapter<SurveyQuery> {
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SurveyQuery,
    ) {
        writer.name("surveyId")
        StringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
    }

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): SurveyQuery {
        // Decoding always fails with IllegalStateException, so this adapter works only for output.
        throw IllegalStateException("Input type used in output position")
    }
}
