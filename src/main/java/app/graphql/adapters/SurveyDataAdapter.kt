/*
 * Writes the surveyData variable of RecommendedPathsQuery. The value is untyped and encoded by
 * AnyAdapter, and reading is not supported.
 */
package app.graphql.adapters

import app.graphql.RecommendedPathsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// Adapter for variables parameter
object SurveyDataAdapter : Adapter<RecommendedPathsQuery> {
        /**
         * Throws IllegalStateException on every call.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): RecommendedPathsQuery {
            throw IllegalStateException("Input type used in output position")
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RecommendedPathsQuery
        ) {
            writer.name("surveyData")
            // AnyAdapter picks the JSON form from the runtime type, so a Map becomes an object and
            // a List becomes an array.
            AnyAdapter.toJson(writer, customScalarAdapters, value.surveyData)
        }
    }
