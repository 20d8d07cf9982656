package app.graphql

import app.fragment.PhysicalActivitySummaryFragment
import app.graphql.adapters.PhysicalActivityAdapters2
import app.graphql.adapters.TimeRangeInputAdapter
import app.query2.PhysicalActivityFields2
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Query with two optional time bounds; both default to Optional.Absent, and as a data class two
 * instances with the same bounds compare equal.
 */
data class PhysicalActivityQuery(
    val startTime: Optional<String> = Optional.Absent,
    val endTime: Optional<String> = Optional.Absent
) : Query<PhysicalActivityQuery.Data> {
    override fun id(): String = operationId

    override fun document(): String = query

    override fun name(): String = operationName

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) {
        // Passes the whole query object, so the adapter reads startTime and endTime from it when
        // writing the variables.
        TimeRangeInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the data adapter so Data is read and written as a JSON object.
     */
    override fun adapter(): Adapter<Data> = PhysicalActivityAdapters2.PhysicalActivityDataAdapter.obj()

    /**
     * Describes the "data" root on the query type with the same selections as the document, so
     * Apollo can map response fields without parsing the query text.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type)
        .selections(PhysicalActivityFields2.physicalActivitySelections)
        .build()

    data class Data(
        val physicalActivityConfig: PhysicalActivityConfig,
        val physicalActivity: List<PhysicalActivity>
    ) : Query.Data

    data class PhysicalActivityConfig(
        val __typename: String,
        val didEverUseLegacyActivityTracking: Boolean,
        val stepGoalConfig: StepGoalConfig
    )

    /**
     * The server supplies the default and both bounds, and nothing here checks that default lies
     * between minAllowed and maxAllowed.
     */
    data class StepGoalConfig(
        val __typename: String,
        val default: Int,
        val maxAllowed: Int,
        val minAllowed: Int
    )

    /**
     * Fields come only through the fragment spread, so each entry keeps its __typename plus the
     * parsed fragment.
     */
    data class PhysicalActivity(
        val __typename: String,
        val physicalActivitySummaryFragment: PhysicalActivitySummaryFragment
    )

    companion object {
        const val operationId: String = "64916968fb5f3994cee974289c8812db96bbb48f08120459b0044a7550424231"

        /**
         * The $ signs are escaped so the GraphQL variable names stay literal instead of becoming
         * Kotlin string templates; the fragment definition follows the operation so the spread can
         * resolve.
         */
        val query: String
            get() = "query PhysicalActivity(\$startTime: String, \$endTime: String) { physicalActivityConfig { __typename didEverUseLegacyActivityTracking stepGoalConfig { __typename default maxAllowed minAllowed } } physicalActivity(startTime: \$startTime, endTime: \$endTime) { __typename ...PhysicalActivitySummaryFragment } }  fragment PhysicalActivitySummaryFragment on PhysicalActivitySummary { __typename id completedAt originalClockTimestamp additionalData { __typename id label unit value } minutes name progress { __typename completed completedAt goal unit value } source comment activityTypeDetail { __typename displayName activityType icon } card { __typename title subtitle iconSlug primaryAction { __typename action label } secondaryAction { __typename action label } } }"

        const val operationName: String = "PhysicalActivity"
    }
}
