/*
 * Defines an Apollo GraphQL query that fetches paged weekly physical-activity data, with two
 * optional integer arguments, plus the nested data classes its response is parsed into. At run
 * time Apollo writes the arguments through serializeVariables, sends either the operation id or
 * the document text, and parses the JSON reply into Data through the adapter from adapter().
 * rootField describes the same selection set in compiled form for use by the normalized cache. The
 * nested classes mirror the selection tree: Data holds PhysicalActivityWeeks, whose Weeks carry
 * activities and summary content.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.fragment.PhysicalActivitySummaryFragment
import app.graphql.adapters.ActivityAdapters2
import app.graphql.adapters.WeeksInputAdapter
import app.query2.WeeklySummarySelections
import app.schema.QueryType
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Both arguments default to Optional.Absent, so Apollo leaves them out of the request;
 * Optional.Present(null) would instead send an explicit null.
 */
data class PhysicalActivityByWeekQuery(
    val weeksAgo: Optional<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    val numPreviousWeeks: Optional<Int?> = com.apollographql.apollo3.api.Optional.Absent
) : Query<PhysicalActivityByWeekQuery.Data> {
    override fun name(): String = operationName

    override fun document(): String = document

    override fun id(): String = operationId

    override fun adapter(): Adapter<PhysicalActivityByWeekQuery.Data> {
        // obj() wraps the adapter so it reads and writes the whole response as one JSON object.
        return ActivityAdapters2.ActivityWeeksAdapter.obj()
    }

    override fun rootField(): CompiledField {
        // The compiled selections under the "data" root field must match the document text, or
        // cached records would not line up with what the server returns.
        return com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type).selections(WeeklySummarySelections.physicalActivityWeeksQueryFields).build()
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The query instance itself is passed so that WeeksInputAdapter can read weeksAgo and
        // numPreviousWeeks from it.
        WeeksInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    data class PhysicalActivityWeeks(
        val __typename: String,
        val weeks: List<Week>
    )

    data class BarChartPoint(
        val __typename: String,
        val color: String,
        val lowlightColor: String,
        val x: String,
        val xLabel: String,
        val y: Int
    )

    data class GoalIndicator(
        val __typename: String,
        val label: String,
        val type: String,
        val value: Double
    )

    /**
     * Carries no __typename because it holds the inline "... on BarChart" fields of Content rather
     * than a separate object.
     */
    data class OnBarChart(
        val data: List<BarChartPoint>,
        val goalIndicator: GoalIndicator?,
        val xAxisLabel: String,
        val yAxisLabel: String,
        val ySuggestedMax: Int,
        val ySuggestedMin: Int,
        val yUnit: String
    )

    data class WeeklySummaryItem(
        val __typename: String,
        val label: String,
        val value: String
    )

    data class OnWeeklySummary(
        val weeklySummaryItems: List<WeeklySummaryItem>
    )

    /**
     * onBarChart and onWeeklySummary are nullable because each is filled only when the concrete
     * content type matches that inline fragment in the document.
     */
    data class Content(
        val __typename: String,
        val onBarChart: OnBarChart?,
        val onWeeklySummary: OnWeeklySummary?
    )

    data class EmptyState(
        val __typename: String,
        val description: String,
        val title: String,
        val reasonCode: String,
        val imageSlug: String
    )

    /**
     * emptyState is nullable and stands apart from the shouldShowEmptyState flag, so callers read
     * the flag rather than testing for null.
     */
    data class SummaryContent(
        val __typename: String,
        val content: Content,
        val id: String,
        val title: String,
        val type: String,
        val shouldShowEmptyState: Boolean,
        val emptyState: EmptyState?
    )

    /**
     * The two deprecated flags are still selected in the document, so every Week carries them and
     * any code that reads them gets deprecation warnings.
     */
    data class Week(
        val __typename: String,
        val id: String,
        val pageStartDate: String,
        val pageEndDate: String,
        val pageLabel: String,
        @Deprecated(message = "Use has_previous_page instead")
        val hasAnyPreviousData: Boolean,
        @Deprecated(message = "Use has_next_page instead")
        val hasAnyFollowingData: Boolean,
        val activities: List<Activity>,
        val summaryContent: List<SummaryContent>
    )

    /**
     * The fragment fields are nested in their own object, built from the
     * PhysicalActivitySummaryFragment definition appended to the document.
     */
    data class Activity(
        val __typename: String,
        val physicalActivitySummaryFragment: PhysicalActivitySummaryFragment
    )

    data class Data(
        val physicalActivityWeeks: PhysicalActivityWeeks
    ) : Query.Data {
    }

    companion object {
        /**
         * Identifies this exact document for persisted-query requests, so it has to be replaced
         * whenever the document text changes.
         */
        const val operationId: String = "f400fa378e9590d16bbb58f9196cdd06b4cf96487ea8a0111a31b42684971024"

        const val operationName: String = "PhysicalActivityByWeek"

        /**
         * ${'$'} puts a literal dollar sign into the Kotlin string for the GraphQL variables. The
         * fragment definition is appended because the query body refers to
         * ...PhysicalActivitySummaryFragment.
         */
        val document: String
            get() = "" +
                "query PhysicalActivityByWeek(${'$'}weeksAgo: Int, ${'$'}numPreviousWeeks: Int) { " +
                "physicalActivityWeeks(weeksAgo: ${'$'}weeksAgo, numPreviousWeeks: ${'$'}numPreviousWeeks) { " +
                "__typename weeks { __typename id pageStartDate pageEndDate pageLabel hasAnyPreviousData hasAnyFollowingData " +
                "activities { __typename ...PhysicalActivitySummaryFragment } " +
                "summaryContent { __typename content { __typename " +
                "... on BarChart { data { __typename color lowlightColor x xLabel y xLabel } " +
                "goalIndicator { __typename label type value } xAxisLabel yAxisLabel ySuggestedMax ySuggestedMin yUnit } " +
                "... on WeeklySummary { weeklySummaryItems { __typename label value } } } " +
                "id title type shouldShowEmptyState emptyState { __typename description title reasonCode imageSlug } } } } }  " +
                "fragment PhysicalActivitySummaryFragment on PhysicalActivitySummary { __typename id completedAt originalClockTimestamp " +
                "additionalData { __typename id label unit value } minutes name " +
                "progress { __typename completed completedAt goal unit value } source comment " +
                "activityTypeDetail { __typename displayName activityType icon } " +
                "card { __typename title subtitle iconSlug primaryAction { __typename action label } " +
                "secondaryAction { __typename action label } } }"
    }
}
