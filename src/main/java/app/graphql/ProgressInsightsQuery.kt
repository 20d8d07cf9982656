/*
 * Defines a GraphQL query with no variables that fetches the insights page and its four lists of
 * label and value pairs, run through the Apollo runtime. Apollo sends either the document text or
 * its id, then parses the response with the adapter from adapter() into Data, while rootField()
 * describes the same selection as a field tree.
 */
package app.graphql

import app.graphql.adapters.InsightsAdapters2
import app.query2.InsightsPageQuery
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class ProgressInsightsQuery : Query<ProgressInsightsQuery.Data> {
    companion object {
        /**
         * id() returns the same literal, so editing one without the other makes them disagree.
         */
        const val OPERATION_ID: String = "6d90ac811a5835966e7a90d66d6f1835d03b4d5b98234419838f51b9776dbac1"

        const val OPERATION_NAME: String = "ProgressInsights"

        /**
         * This text must stay identical to the instance document() below, and its fields must
         * match the adapter and the selections in rootField().
         */
        fun document(): String = "query ProgressInsights { insightsPage { __typename mealsByHealthiness { __typename label value } stepsByDate { __typename label value } goalsByCategory { __typename label value } goalsByReflectionAssessment { __typename label value } } }"
    }

    override fun adapter(): Adapter<Data> = InsightsAdapters2.InsightsPageAdapter.obj()

    /**
     * The query has no variables, so every instance describes the same request; equality therefore
     * depends on class alone, and hashCode follows the class to stay consistent.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    /**
     * Left empty because the query declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = "6d90ac811a5835966e7a90d66d6f1835d03b4d5b98234419838f51b9776dbac1"

    override fun name(): String = "ProgressInsights"

    override fun rootField(): CompiledField {
        val builder = CompiledField.Builder("data", QueryType.type)
        builder.selections(InsightsPageQuery.insightsPageFields)
        return builder.build()
    }

    override fun document(): String = "query ProgressInsights { insightsPage { __typename mealsByHealthiness { __typename label value } stepsByDate { __typename label value } goalsByCategory { __typename label value } goalsByReflectionAssessment { __typename label value } } }"

    data class Data(
        val insightsPage: InsightsPage,
    ) : Query.Data

    /**
     * The four lists share one shape and differ only in the schema field they are read from.
     */
    data class InsightsPage(
        val __typename: String,
        val mealsByHealthiness: List<MealsByHealthiness>,
        val stepsByDate: List<StepsByDate>,
        val goalsByCategory: List<GoalsByCategory>,
        val goalsByReflectionAssessment: List<GoalsByReflectionAssessment>,
    )

    data class MealsByHealthiness(
        val __typename: String,
        val label: String,
        val value: Double,
    )

    data class StepsByDate(
        val __typename: String,
        val label: String,
        val value: Double,
    )

    data class GoalsByCategory(
        val __typename: String,
        val label: String,
        val value: Double,
    )

    data class GoalsByReflectionAssessment(
        val __typename: String,
        val label: String,
        val value: Double,
    )
}
