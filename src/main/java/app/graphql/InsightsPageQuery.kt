/*
 * Describes a GraphQL query with no variables for an insights page, as an Apollo Kotlin operation.
 * The query text, name and id come from the companion object. The response adapter turns the
 * returned JSON into Data, whose insightsPage holds two lists of label and value pairs. rootField
 * pairs the query root type with the shared selections.
 */
package app.graphql

import app.graphql.adapters.InsightsPageQuery_ResponseAdapter
import app.graphql.selections.InsightsPageSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class InsightsPageQuery : Query<InsightsPageQuery.Data> {
    /**
     * Equality depends only on the class, so any two instances are equal. With no variables they
     * describe the same request, and hashCode stays consistent with this.
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == InsightsPageQuery::class.java

    override fun hashCode(): Int = InsightsPageQuery::class.hashCode()

    override fun name(): String = OPERATION_NAME

    override fun id(): String = QUERY_ID

    override fun document(): String = document

    // The query has no variables, so nothing is written.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * obj() wraps the Data2 adapter so it reads and writes a JSON object.
     */
    override fun adapter(): Adapter<Data> = InsightsPageQuery_ResponseAdapter.Data2.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type)
        .selections(InsightsPageSelections.__root)
        .build()

    data class Data(
        val insightsPage: InsightsPage
    ) : Query.Data

    data class InsightsPage(
        val __typename: String,
        val goalsByCategory: List<GoalsByCategory>,
        val goalsByReflectionAssessment: List<GoalsByReflectionAssessment>
    )

    data class GoalsByCategory(
        val __typename: String,
        val label: String,
        val value: Double
    )

    data class GoalsByReflectionAssessment(
        val __typename: String,
        val label: String,
        val value: Double
    )

    companion object {
      const val QUERY_ID: String = "159e9ba191437141b58a68d987541df71ac947e4b98a2b99a7ee45ab9e50fc9e"

      const val OPERATION_NAME: String = "InsightsPage"

      /**
       * The selected fields mirror the data classes above, so changing the selection means
       * changing those classes too.
       */
      val document: String
        get() = "query InsightsPage { insightsPage { __typename goalsByCategory { __typename label value } goalsByReflectionAssessment { __typename label value } } }"
    }
}
