/*
 * Forwards most weight calls to a remote data source and returns its flows unchanged, and also
 * builds a day-by-day list of recent weights. getParticipantWeightsWithBlankWeights takes the
 * first list the source emits and passes it to processWeightsToShow. That method walks back from
 * today, one day at a time. For each day it gets that day's entries, or a placeholder, from
 * getWeightForDate, and the nearest earlier nonzero weight from getPreviousNonZeroWeightForDate.
 * How many days it walks depends on the main account from AccountRepository and is capped at
 * FOURTEEN_DAYS_TO_SHOW_WEIGHTS.
 */
package com.selmenix.prevent.data.progress.weight

import com.selmenix.prevent.data.account.AccountRepository
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.time.ExperimentalTime
import kotlinx.datetime.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import app.media.AppLog
import app.media.Utilities

@OptIn(ExperimentalTime::class)
class WeightRepository @Inject constructor(
    private val remoteDataSource: WeightRemoteDataSource,
    private val accountRepository: AccountRepository,
) {
    // Utility functions
    private fun List<ParticipantWeightItem>.processWeightsToShow(): List<ParticipantWeightItem> {
        // Builds the rows of each day, newest first, for up to 14 days back from today: one per
        // weight of the day, with a blank row for a day or weight without a nonzero value.
        return try {
            val weightsMap = mutableListOf<ParticipantWeightItem>()

            // Reads canCreateManualWeight as epoch milliseconds for the start date. A null main
            // account makes !! throw NullPointerException, which the catch below turns into an
            // empty list.
            val memberSinceDate = Date(accountRepository.getMainAccount(false)!!.canCreateManualWeight.toLong())
            val today = Date()
            val diff = Utilities.timeDiff(memberSinceDate, today, TimeUnit.DAYS)
            // When more than 14 days have passed since the start date, the span is measured from
            // Utilities.getDateWeeksAgo(15) instead of from the start date.
            var days = if (diff > FOURTEEN_DAYS_TO_SHOW_WEIGHTS) {
                Utilities.daysInclusive(Utilities.getDateWeeksAgo(FOURTEEN_DAYS_TO_SHOW_WEIGHTS + 1), today)
            } else {
                Utilities.daysInclusive(memberSinceDate, today)
            }
            // Whatever the helpers return, days ends up between 1 and 14: for example, 20 becomes
            // 14 and 0 becomes 1.
            days = if (days > FOURTEEN_DAYS_TO_SHOW_WEIGHTS) FOURTEEN_DAYS_TO_SHOW_WEIGHTS.toLong() else days
            days = if (days < 1) 1L else days

            var date = Date()
            for (i in 0 until days.toInt()) {
                val dateTime = Instant.fromEpochMilliseconds(date.time).toLocalDateTime(TimeZone.currentSystemDefault())
                val weightDateSelected = dateTime.date
                // Never empty: a day with no matching entries yields one placeholder whose
                // humanValue is 0.0.
                val newWeights = this.getWeightForDate(weightDateSelected, date)
                // Computed once per day and attached to every row of that day.
                val previousNonZeroEntryItem = this.getPreviousNonZeroWeightForDate(weightDateSelected)

                for (weightsItem in newWeights) {
                    (if (weightsItem.humanValue == 0.0) null else weightsItem)?.let { item ->
                        weightsMap.add(
                            item.copy(
                                time = date.time,
                                weekDay = dateTime.toString(),
                                prevNonZeroEntry = previousNonZeroEntryItem
                            )
                        )
                    } ?: run {
                        weightsMap.add(
                            ParticipantWeightItem(
                                "",
                                false,
                                null,
                                false,
                                0.0,
                                date.time,
                                "",
                                dateTime.toString(),
                                true,
                                true,
                                previousNonZeroEntryItem
                            )
                        )
                    }
                }
                date = Utilities.getPreviousDay(date)
            }
            weightsMap
        } catch (e: NullPointerException) {
            AppLog.logError(TAG, "processWeightsToShow: ${e.localizedMessage}")
            emptyList()
        }
    }

    // Walks back day by day from the day before [date] down to the date of the last entry
    private fun List<ParticipantWeightItem>.getPreviousNonZeroWeightForDate(date: LocalDate): Double {
        if (this.isEmpty()) return 0.0

        // The last element's day bounds the walk. The comparison is strict, so only days after it
        // are checked.
        val lastDate = this.last().time.toLocalDate()
        var dateToCheck = date.minus(1, DateTimeUnit.DAY)

        while (dateToCheck > lastDate) {
            // Of a day's entries, only the one with the greatest updatedAt counts. If its value is
            // 0.0, the day is skipped even when another entry that day is nonzero. Example: for
            // day D, with 0.0 on D-1 and 180.5 on D-2, the result is 180.5.
            val latestEntry = this.filter { it.time.toLocalDate() == dateToCheck }
                .maxByOrNull { it.updatedAt }
            val humanValue = latestEntry?.humanValue ?: 0.0
            if (humanValue != 0.0) {
                return humanValue
            }
            dateToCheck = dateToCheck.minus(1, DateTimeUnit.DAY)
        }
        // No nonzero day was found, so this gives the same result as an empty list.
        return 0.0
    }

    private fun List<ParticipantWeightItem>.getWeightForDate(
        date: LocalDate,
        timeInMillis: Date,
    ): List<ParticipantWeightItem> {
        // Keeps every entry whose time, read as epoch seconds in the system zone, falls on the
        // given date. Because let is inline, the return inside it leaves the whole function.
        this.filter {
            Instant.fromEpochSeconds(it.time).toLocalDateTime(TimeZone.currentSystemDefault()).date == date
        }
            .let { dateWeights ->
                if (dateWeights.isNotEmpty()) {
                    return dateWeights
                }
            }
        // The placeholder carries the caller's millisecond time, the date's ISO text and zero
        // values.
        return listOf(
            ParticipantWeightItem(
                "",
                false,
                null,
                false,
                0.0,
                timeInMillis.time,
                "0",
                date.toString(),
                true,
                true,
                0.0,
                0L
            )
        )
    }

    /**
     * Treats the receiver as epoch seconds, the same reading getWeightForDate uses.
     */
    private fun Long.toLocalDate(): LocalDate {
        return Instant.fromEpochSeconds(this).toLocalDateTime(TimeZone.currentSystemDefault()).date
    }

    // Data source functions
    fun addManualWeight(
        participantId: String,
        weightValue: String,
        weighedAt: String,
    ): Flow<String> {
        return remoteDataSource.createManualWeight(participantId, weightValue, weighedAt)
    }

    fun getParticipantWeights(
        accountId: String,
        updatedSince: String?,
    ): Flow<List<ParticipantWeightItem>> {
        // Returns the raw entries, with no blank days added and no previous values attached.
        return remoteDataSource.getParticipantWeights(accountId, updatedSince)
    }

    suspend fun getParticipantWeightsWithBlankWeights(
        accountId: String,
        updatedSince: String?,
    ): List<ParticipantWeightItem> {
        // Uses only the first emission, and first() throws if the flow completes without emitting.
        return remoteDataSource.getParticipantWeights(accountId, updatedSince)
            .first()
            .processWeightsToShow()
    }

    /**
     * These methods pass their arguments to the remote data source and return its flow as is.
     */
    fun getWeightProgress(): Flow<WeightProgress> = remoteDataSource.getWeightProgress()

    fun getWeightGoalHistory(): Flow<List<WeightGoalHistoryItem>> = remoteDataSource.getWeightGoalHistory()

    fun setLongTermWeightGoal(weightPoundsUsRounded: Double): Flow<SetLongTermWeightGoalResult> =
        remoteDataSource.setLongTermWeightGoal(weightPoundsUsRounded)

    fun createPersonalWeightGoal(goalPounds: Double, isGoalLoss: Boolean): Flow<PersonalWeightGoalCreateResponse> =
        remoteDataSource.createPersonalWeightGoal(goalPounds, isGoalLoss)

    fun toggleFilterConfirmWeight(accountId: String, weight: ParticipantWeightItem): Flow<ParticipantWeightMutationResult> =
        remoteDataSource.toggleFilterConfirmWeight(accountId, weight)

    fun toggleManualWeightEntry(accountId: String, isConfirmed: Boolean): Flow<Boolean> =
        remoteDataSource.toggleManualWeightEntry(accountId, isConfirmed)

    companion object {
        // Serves as the day cap and, plus one, as the argument to getDateWeeksAgo.
        private const val FOURTEEN_DAYS_TO_SHOW_WEIGHTS = 14
        private const val TAG = "WeightRepository"
    }
}
