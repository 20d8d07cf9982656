/*
 * Defines a GraphQL query that fetches a list of physical activity summaries, optionally limited
 * by startTime and endTime. Both bounds default to Optional.Absent, and serializeVariables passes
 * the whole query object to TimeRangeAdapter to write them. The response is parsed by an adapter
 * built on ActivityAdapters.physicalActivityAdapter into TestPhysicalActivityData. Because this is
 * a data class, two queries with equal bounds are equal.
 */
package app.graphql

import app.fragment.PhysicalActivitySummaryFragment
import app.graphql.adapters.ActivityAdapters
import app.graphql.adapters.TimeRangeAdapter
import app.query2.PhysicalActivitySelections
import app.schema.QueryType

/**
 * Absent is distinct from Optional.Present(null), so an unset bound can be told apart from an
 * explicit null.
 */
data class TestPhysicalActivityQuery(
    val startTime: com.apollographql.apollo3.api.Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val endTime: com.apollographql.apollo3.api.Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
) : com.apollographql.apollo3.api.Query<TestPhysicalActivityQuery.TestPhysicalActivityData> {
    override fun document(): String = Companion.document()

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
        TimeRangeAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): com.apollographql.apollo3.api.Adapter<TestPhysicalActivityData> = w5.case__2.case__4(
        ActivityAdapters.physicalActivityAdapter,
        false,
    )

    override fun rootField(): com.apollographql.apollo3.api.CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
        "data",
        QueryType.type,
    ).selections(
        PhysicalActivitySelections.physicalActivityQueryFields,
    ).build()

    /**
     * List entries are nullable, so code reading the list must handle null items.
     */
    data class TestPhysicalActivityData(val physicalActivity: List<PhysicalActivity?>) : com.apollographql.apollo3.api.Query.Data {
        override fun toString(): String = "Data(physicalActivity=$physicalActivity)"
    }

    /**
     * Each entry keeps its __typename next to the fields gathered into
     * PhysicalActivitySummaryFragment.
     */
    data class PhysicalActivity(
        val __typename: String,
        val physicalActivitySummaryFragment: PhysicalActivitySummaryFragment,
    )

    companion object {
        const val OPERATION_ID: String = "2343b237501ea154fd2510fa3ebf1dda37eeda56efdf977238fbdf7e5879488e"

        const val OPERATION_NAME: String = "TestPhysicalActivity"

        /**
         * The fragment definition follows the operation because the spread in the query refers to
         * it; ${'$'} yields a literal dollar sign for each variable name.
         */
        fun document(): String =
            "query TestPhysicalActivity(${'$'}startTime: String, ${'$'}endTime: String) { physicalActivity(startTime: ${'$'}startTime, endTime: ${'$'}endTime) { __typename ...PhysicalActivitySummaryFragment } }  fragment PhysicalActivitySummaryFragment on PhysicalActivitySummary { __typename id completedAt originalClockTimestamp additionalData { __typename id label unit value } minutes name progress { __typename completed completedAt goal unit value } source comment activityTypeDetail { __typename displayName activityType icon } card { __typename title subtitle iconSlug primaryAction { __typename action label } secondaryAction { __typename action label } } }"
    }
}
