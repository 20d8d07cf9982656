/*
 * Defines a GraphQL query operation that sends survey data as one JSON variable and reads back a
 * list of recommended lesson paths. The Query methods supply the operation id, name, document text
 * and root field selections. Variables are written through SurveyDataAdapter, and the response is
 * parsed by RecommendedPathsAdapter into the nested Data, RecommendedPath and Lesson classes,
 * whose fields match the document's selection.
 */
package app.graphql

import app.graphql.adapters.ContentAdapters2
import app.graphql.adapters.SurveyDataAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.ThemeEnum
import java.io.IOException
import app.schema.QueryType
import app.query2.LessonPathFields

/**
 * As a data class, two queries with equal surveyData compare equal.
 */
data class RecommendedPathsQuery(val surveyData: Any) : Query<RecommendedPathsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type)
        .selections(LessonPathFields.pathFields)
        .build()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The whole query object is passed, not surveyData alone, so the adapter writes the
        // non-null $surveyData variable.
        SurveyDataAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = ContentAdapters2.RecommendedPathsAdapter.obj()

    override fun document(): String = OPERATION_DOCUMENT

    companion object {
        const val OPERATION_NAME: String = "recommendedPaths"

        const val OPERATION_ID: String = "4e39a35417f5b7e4c403c1430befd341e7f4e48c55478acdea5c34588cf4e4c8"

        /**
         * The dollar signs are escaped, so the text holds the GraphQL variable rather than a
         * Kotlin string template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query recommendedPaths(\$surveyData: JSON!) { recommendedPaths(surveyData: \$surveyData) { __typename id category description displayDuration displayName image theme lessons { __typename lessonTitle navigationCardImage } } }"
    }

    data class Lesson(
        val __typename: String,
        val lessonTitle: String,
        val navigationCardImage: String,
    )

    data class RecommendedPath(
        val __typename: String,
        val id: String,
        val category: String,
        val description: String,
        val displayDuration: String,
        val displayName: String,
        val image: String,
        val theme: ThemeEnum,
        val lessons: List<Lesson>,
    )

    data class Data(
        val recommendedPaths: List<RecommendedPath>,
    ) : Query.Data
}
