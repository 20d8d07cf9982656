/*
 * Defines one GraphQL query that fetches a single goal by its ID, plus the typed classes its
 * result is read into. Variables are written by GoalIdInputAdapter and the response is parsed by
 * GoalQueryAdapter.Data into Data. Data's nullable goal nests lists of TrackingDatum and
 * GoalTracking that mirror the selection set in queryText.
 */
package app.graphql

import app.graphql.adapters.GoalIdInputAdapter
import app.graphql.adapters.GoalQueryAdapter
import app.schema.QueryType
import app.query2.GoalFragment
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.GoalStatusEnum

data class GoalQuery(val goalId: String) : Query<GoalQuery.Data> {

    companion object {
        const val OPERATION_NAME: String = "Goal"

        const val OPERATION_ID: String = "377f458bc7fd52cf6e4ba2816f3ad60d95c5416ee7f34dea6a88cf8c7c36d7ed"

        /**
         * The dollar signs are escaped so Kotlin does not interpolate them. Each selected field
         * matches a property of Goal, TrackingDatum or GoalTracking by name and nesting.
         */
        val queryText: String
            get() = "query Goal(\$goalId: ID!) { goal(goalId: \$goalId) { __typename id categoryKey currentWeek goalStatus goalType actionPlan pillCopy reminders title subtitle subtitleWithDate trackingData { __typename goalTracking { __typename id isTracked dateIso } } trackingPercentage } }"
    }

    override fun adapter(): Adapter<Data> = GoalQueryAdapter.Data.obj()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // The whole query object is passed, so the adapter reads goalId from it and writes it as
        // the goalId variable.
        GoalIdInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Repeats the OPERATION_ID literal rather than referencing it, so the two must be edited
     * together.
     */
    override fun id(): String = "377f458bc7fd52cf6e4ba2816f3ad60d95c5416ee7f34dea6a88cf8c7c36d7ed"

    override fun name(): String = "Goal"

    override fun document(): String = queryText

    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type).apply {
        selections(GoalFragment.fields)
    }.build()

    /**
     * goal is nullable, so callers must handle a response that carries no goal.
     */
    data class Data(
        val goal: Goal?
    ) : Query.Data

    data class Goal(
        val __typename: String,
        val id: String,
        val categoryKey: String,
        val currentWeek: Int,
        val goalStatus: GoalStatusEnum?,
        val goalType: String,
        val actionPlan: String?,
        val pillCopy: String?,
        val reminders: List<Any?>,
        val title: String,
        val subtitle: String,
        val subtitleWithDate: String,
        val trackingData: List<TrackingDatum>,
        val trackingPercentage: Double
    )

    data class TrackingDatum(
        val __typename: String,
        val goalTracking: List<GoalTracking>
    )

    /**
     * dateIso is typed Any, so callers must check its runtime type before use.
     */
    data class GoalTracking(
        val __typename: String,
        val id: String,
        val isTracked: Boolean,
        val dateIso: Any
    )
}
