/*
 * Each method turns the caller's plain values into one GraphQL query or mutation, runs it through
 * BaseRemoteDataSource.flow and maps the answer to local models. Most methods map through
 * mapToLocalPhysicalActivity on the shared activity summary fragment. Nullable inputs are wrapped
 * with Optional.presentIfNotNull, so a null field is left out of the request. Nullable payloads
 * become empty lists through orEmpty; the step goal is the one exception, and it throws instead.
 * No state is kept between calls beyond the injected network manager.
 */
package com.selmenix.prevent.data.physicalActivity

import app.graphql.DailyStepTargetSetMutation
import app.graphql.DeletePhysicalActivityMutation
import app.graphql.ManualStepsUpdateMutation
import app.graphql.ManualTrackPhysicalActivityMutation
import app.graphql.ManualUpdatePhysicalActivityMutation
import app.graphql.PhysicalActivityByWeekQuery
import app.graphql.PhysicalActivityConfigQuery
import app.graphql.PhysicalActivityQuery
import app.graphql.SelectablePhysicalActivityTypesQuery
import app.graphql.SyncPhysicalActivityMutation
import app.network.SessionExpiryHandler
import app.schema.ManualStepsUpdateInput
import app.schema.SyncPhysicalActivityInput
import app.schema.TargetInput
import com.apollographql.apollo3.api.Optional
import com.selmenix.prevent.network.NetworkManager
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource
import app.schema.ManualTrackPhysicalActivityInput as ManualTrackInput
import app.schema.ManualUpdatePhysicalActivityInput as ManualUpdateInput
import app.schema.PhysicalActivityQuantity as QuantityInput

/**
 * The member's physical activity over GraphQL, written from PhysicalActivityRepository's calls and
 * its generated factory (handler first, network second). Each call is one request whose data is
 * mapped to the app's own models; a failed request, or an answer with errors, fails the flow
 * after the session-expiry handler has seen it.
 */
class PhysicalActivityRemoteDataSource(
    graphqlErrorHandler: SessionExpiryHandler,
    private val networkManager: NetworkManager,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    /**
     * filterNotNull drops null entries from both the full and the recent type lists before they
     * are mapped.
     */
    fun getSelectablePhysicalActivityTypes(): Flow<SelectablePhysicalActivityTypes> =
        flow(networkManager.apolloClient.query(SelectablePhysicalActivityTypesQuery()))
            .map { data ->
                val types = data.selectablePhysicalActivityTypes
                // Each entry keeps only its type key and display name.
                SelectablePhysicalActivityTypes(
                    activityTypes = types.allActivityTypes.filterNotNull().map { ActivityType(it.activityType, it.displayName) },
                    recentActivityTypes = types.recentActivityTypes.filterNotNull().map { RecentActivityType(it.activityType, it.displayName) },
                )
            }

    /**
     * The activities of the day [date] falls on: an ISO date time with offset (that day at that
     * offset), or a plain year-month-day (that day in the device's zone).
     */
    fun getPhysicalActivityAtDate(date: String): Flow<List<PhysicalActivity>> {
        // The first parse keeps the offset, so a time of 14:30 at +02:00 becomes midnight of that
        // day at +02:00. If it fails, the first ten characters are read as year-month-day, where
        // one-digit months and days are allowed, and that day starts at midnight in the device's
        // zone. If both parses fail, start is null.
        val start = runCatching { OffsetDateTime.parse(date).let { it.toLocalDate().atStartOfDay().atOffset(it.offset) } }
            .recoverCatching { LocalDate.parse(date.take(10), DateTimeFormatter.ofPattern("yyyy-M-d")).atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime() }
            .getOrNull()
        // The window runs from midnight to one millisecond before the next midnight, for example
        // T00:00+02:00 to T23:59:59.999+02:00. If start is null, the raw string is sent as both
        // bounds.
        val query = PhysicalActivityQuery(
            startTime = Optional.Present(start?.toString() ?: date),
            endTime = Optional.Present(start?.plusDays(1)?.minusNanos(1_000_000)?.toString() ?: date),
        )
        // Every activity in the answer is mapped from its summary fragment, in the server's order.
        return flow(networkManager.apolloClient.query(query))
            .map { data -> data.physicalActivity.map { mapToLocalPhysicalActivity(it.physicalActivitySummaryFragment) } }
    }

    fun getPhysicalActivityConfig(): Flow<PhysicalActivityConfig> =
        flow(networkManager.apolloClient.query(PhysicalActivityConfigQuery()))
            .map { data -> data.physicalActivityConfig.toLocalPhysicalActivityConfig() }

    /**
     * A null payload throws IllegalStateException inside map, so the flow fails rather than
     * emitting a target.
     */
    fun updateStepsGoal(dailyStepsGoal: Int): Flow<TrackableTarget> =
        flow(networkManager.apolloClient.mutation(DailyStepTargetSetMutation(TargetInput(dailyStepsGoal))))
            .map { data ->
                val result = data.dailyStepTargetSet ?: throw IllegalStateException("The step goal was not set")
                result.trackableTarget.toLocalTrackableTarget()
            }

    /** Keys are the days (ISO dates), values the member's step counts on them. */
    fun updateManualStepsCountsOnServer(datesToStepsMap: Map<String, Int>): Flow<List<PhysicalActivity>> {
        // One timestamp, taken when the method is called and not when the flow is collected, is
        // shared by every entry.
        val updatedAt = OffsetDateTime.now().toString()
        // Each map entry becomes one update, so one day with 8000 steps becomes one input. An
        // empty map sends an empty list.
        val updates = datesToStepsMap.map { (date, steps) -> ManualStepsUpdateInput(date, steps, updatedAt) }
        // A null payload yields an empty list rather than an error.
        return flow(networkManager.apolloClient.mutation(ManualStepsUpdateMutation(updates)))
            .map { data ->
                data.manualStepsUpdate?.updatedActivities.orEmpty()
                    .map { mapToLocalPhysicalActivity(it.physicalActivitySummaryFragment) }
            }
    }

    /** Emits the ids the server deleted. */
    fun deletePhysicalActivity(input: List<String>): Flow<List<String>> =
        flow(networkManager.apolloClient.mutation(DeletePhysicalActivityMutation(input)))
            .map { data -> data.deletePhysicalActivity?.deletedIds.orEmpty() }

    /**
     * Copies each local entry into the schema input; comment, minutes and steps are left out when
     * null.
     */
    fun manualTrackPhysicalActivity(input: List<ManualTrackPhysicalActivityInput>): Flow<List<PhysicalActivity>> {
        // Quantities are copied one for one as type, unit and value.
        val sent = input.map {
            ManualTrackInput(
                activityType = it.activityType,
                comment = Optional.presentIfNotNull(it.comment),
                completedAt = it.completedAt,
                minutes = Optional.presentIfNotNull(it.minutes),
                name = it.name,
                quantities = it.quantities.map { q -> QuantityInput(q.type, q.unit, q.value) },
                steps = Optional.presentIfNotNull(it.steps),
            )
        }
        // A null payload or a null activity list gives an empty list.
        return flow(networkManager.apolloClient.mutation(ManualTrackPhysicalActivityMutation(sent)))
            .map { data ->
                data.manualTrackPhysicalActivity?.updatedActivities.orEmpty()
                    .map { mapToLocalPhysicalActivity(it.physicalActivitySummaryFragment) }
            }
    }

    /**
     * Same shape as manual tracking, plus the id of the activity being changed.
     */
    fun manualUpdatePhysicalActivity(input: List<ManualUpdatePhysicalActivityInput>): Flow<List<PhysicalActivity>> {
        val sent = input.map {
            ManualUpdateInput(
                activityType = it.activityType,
                comment = Optional.presentIfNotNull(it.comment),
                completedAt = it.completedAt,
                minutes = Optional.presentIfNotNull(it.minutes),
                name = it.name,
                quantities = it.quantities.map { q -> QuantityInput(q.type, q.unit, q.value) },
                steps = Optional.presentIfNotNull(it.steps),
                id = it.id,
            )
        }
        // The server's changed activities are mapped as in manual tracking; a null payload gives
        // an empty list.
        return flow(networkManager.apolloClient.mutation(ManualUpdatePhysicalActivityMutation(sent)))
            .map { data ->
                data.manualUpdatePhysicalActivity?.updatedActivities.orEmpty()
                    .map { mapToLocalPhysicalActivity(it.physicalActivitySummaryFragment) }
            }
    }

    /**
     * Sends a health app's readings ([added] and [deleted] are that app's own records, as maps)
     * under [source] ("googlefit", "samsunghealth"); emits the activities the server made of them.
     */
    fun updatePhysicalActivityOnServer(added: List<Any>, deleted: List<Any>, source: String): Flow<List<PhysicalActivity>> =
        flow(networkManager.apolloClient.mutation(SyncPhysicalActivityMutation(SyncPhysicalActivityInput(added, deleted, source))))
            .map { data ->
                data.syncPhysicalActivity?.updatedActivities.orEmpty()
                    .map { mapToLocalPhysicalActivity(it.physicalActivitySummaryFragment) }
            }

    /** The week [weeksAgo] weeks back, with [numWeeks] weeks before it. */
    fun getPhysicalActivityByWeek(weeksAgo: Int, numWeeks: Int): Flow<List<PhysicalActivityWeek>> =
        flow(
            networkManager.apolloClient.query(
                PhysicalActivityByWeekQuery(Optional.Present(weeksAgo), Optional.Present(numWeeks))
            )
        ).map { data ->
            data.physicalActivityWeeks.weeks.map { week ->
                PhysicalActivityWeek(
                    weekStartDate = week.pageStartDate,
                    weekEndDate = week.pageEndDate,
                    weekLabel = week.pageLabel,
                    hasAnyPreviousData = week.hasAnyPreviousData,
                    hasAnyFollowingData = week.hasAnyFollowingData,
                    activities = week.activities.map { mapToLocalPhysicalActivity(it.physicalActivitySummaryFragment) },
                    summaryContent = week.summaryContent.map { it.toLocalSummaryContent() },
                )
            }
        }
}
