/*
 * Each method hands one Apollo call to the base class's flow(...) and maps the GraphQL data into
 * the app's own weight models, so callers never see generated types. The three reads use
 * watchWithPolicy with CachePolicy.NetworkOnly, and the five writes use mutation. No state is kept
 * between calls beyond the shared network manager, and no call depends on another having run
 * first.
 */
package com.selmenix.prevent.data.progress.weight

import app.graphql.LongTermWeightGoalCreateMutation
import app.graphql.ManualWeightCreateMutation
import app.graphql.ParticipantWeightQuery
import app.graphql.PersonalWeightGoalCreateMutation
import app.graphql.ToggleFilterConfirmWeightMutation
import app.graphql.ToggleManualWeightEntryMutation
import app.graphql.WeightGoalHistoryQuery
import app.graphql.WeightProgressQuery
import app.network.SessionExpiryHandler
import app.network.watchWithPolicy
import app.schema.WeightInput
import com.apollographql.apollo3.api.Optional
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.network.NetworkManager
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The member's weights and weight goals over GraphQL. A mutation whose answer carries errors fails
 * its flow with them (a manual weight with a ManualWeightEntryException, whose message the dialog
 * shows).
 */
class WeightRemoteDataSource(
    graphqlErrorHandler: SessionExpiryHandler,
    private val networkManager: NetworkManager,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    /** Emits the id of the weight the server made. */
    fun createManualWeight(participantId: String, weightValue: String, weighedAt: String): Flow<String> =
        flow(networkManager.apolloClient.mutation(ManualWeightCreateMutation(participantId, weightValue, weighedAt)))
            .map { data ->
                val result = data.manualWeightCreate
                // filterNotNull drops null entries, so a list holding only nulls counts as no
                // errors; real errors are joined one per line into the exception's message.
                val errors = result?.errors?.filterNotNull()
                if (!errors.isNullOrEmpty()) throw ManualWeightEntryException(errors.joinToString("\n"))
                // With no errors but no payload or no weight in it, the flow still fails, so it
                // only ever emits a real server id.
                result?.weight?.id ?: throw ManualWeightEntryException("No weight was created")
            }

    /** The member's weights, those updated since [updatedSince] (an ISO date time) when given. */
    fun getParticipantWeights(accountId: String, updatedSince: String?): Flow<List<ParticipantWeightItem>> =
        flow(
            networkManager.apolloClient.watchWithPolicy(
                ParticipantWeightQuery(accountId.toInt(), Optional.presentIfNotNull(updatedSince)),
                CachePolicy.NetworkOnly
            )
        ).map { data -> data.participantWeight.items.orEmpty().filterNotNull().map { it.toParticipantWeightItem() } }

    /**
     * Copies weightProgress field by field into WeightProgress; the nested empty state, current
     * goal and both goal boundaries become the app's own types.
     */
    fun getWeightProgress(): Flow<WeightProgress> =
        flow(networkManager.apolloClient.watchWithPolicy(WeightProgressQuery(), CachePolicy.NetworkOnly))
            .map { data ->
                val progress = data.weightProgress
                // weightGoalBoundaries and both boundaries inside it are read without safe calls,
                // while the empty state and the current goal may be absent and map to null.
                val boundaries = progress.weightGoalBoundaries
                WeightProgress(
                    emptyState = progress.deviceTrackingEmptyState?.deviceEmptyStateFragment?.let {
                        // Arguments are positional, so their order must match the WeightEmptyState
                        // constructor.
                        WeightEmptyState(
                            it.title, it.subtitle, it.videoTitle, it.videoImage, it.videoDeepLink,
                            it.header, it.body, it.ctaButtonText, it.ctaButtonUrl, it.footer
                        )
                    },
                    initialWeight = progress.initialWeight,
                    currentWeight = progress.currentWeight,
                    suggestedWeightLoss = progress.suggestedWeightLoss,
                    totalWeightLost = progress.totalWeightLost,
                    currentWeightGoal = progress.currentWeightGoal?.let {
                        // Dates become strings through toString, and a missing date stays null;
                        // createPersonalWeightGoal builds CurrentWeightGoal the same way, so both
                        // mappings must change together.
                        CurrentWeightGoal(
                            it.targetWeight, it.startDate?.toString(), it.endDate?.toString(), it.status,
                            it.weeksRemaining, it.percentComplete, it.startWeight, it.weightLost,
                            it.remainingWeightToLose, it.isMaintain
                        )
                    },
                    scaleTrackingUrl = progress.scaleTrackingUrl,
                    supportsManualEntry = progress.supportsManualEntry,
                    programApplicationWeight = progress.programApplicationWeight,
                    longTermWeightGoal = progress.longTermWeightGoal,
                    longTermWeightGoalBoundaries = boundaries.longTermWeightGoalBoundary.let {
                        LongTermWeightGoalBoundaries(
                            it.minTargetWeight, it.maxTargetWeight, it.targetWeightOutOfBoundsErrorMessage
                        )
                    },
                    personalWeightGoalBoundary = boundaries.personalWeightGoalBoundary.let {
                        PersonalWeightGoalBoundaries(
                            it.minTargetWeight, it.maxTargetWeight, it.defaultTargetWeight,
                            it.subheader, it.subheaderLinkUrl, it.subheaderLinkText
                        )
                    },
                )
            }

    /**
     * Null goals are dropped, and missing fields get defaults instead of nulls.
     */
    fun getWeightGoalHistory(): Flow<List<WeightGoalHistoryItem>> =
        flow(networkManager.apolloClient.watchWithPolicy(WeightGoalHistoryQuery(), CachePolicy.NetworkOnly))
            .map { data ->
                data.weightGoalHistory.weightGoals.filterNotNull().map {
                    // For example, a goal with no targetWeight and no statusTimeStamp gives
                    // weightGoal 0.0 and dateCompleted "".
                    WeightGoalHistoryItem(
                        status = it.status.orEmpty(),
                        goalOutcome = it.displayState.orEmpty(),
                        weightGoal = it.targetWeight ?: 0.0,
                        dateCompleted = it.statusTimeStamp?.toString().orEmpty(),
                    )
                }
            }

    fun setLongTermWeightGoal(weightPoundsUsRounded: Double): Flow<SetLongTermWeightGoalResult> =
        flow(networkManager.apolloClient.mutation(LongTermWeightGoalCreateMutation(weightPoundsUsRounded)))
            .map { data ->
                val result = data.longTermWeightGoalCreate
                // These errors are not filtered for nulls, so a list holding only null entries
                // still throws; the message joins the errors' string forms.
                if (!result?.errors.isNullOrEmpty()) throw IllegalStateException(result?.errors?.joinToString())
                // Reached only when errors is null or empty; targetWeight is null when the payload
                // is missing.
                SetLongTermWeightGoalResult(result?.targetWeight, result?.errors)
            }

    /** [isMaintain]: the goal is to keep the weight rather than lose down to [goalPounds]. */
    fun createPersonalWeightGoal(goalPounds: Double, isMaintain: Boolean): Flow<PersonalWeightGoalCreateResponse> =
        flow(networkManager.apolloClient.mutation(PersonalWeightGoalCreateMutation(isMaintain, goalPounds)))
            .map { data ->
                val result = data.personalWeightGoalCreate
                // Null entries are dropped before the check, as in createManualWeight.
                val errors = result?.errors?.filterNotNull()
                val goal = result?.weightGoal
                // A payload without a weight goal fails even with no errors, so the response
                // always carries a goal.
                if (!errors.isNullOrEmpty() || goal == null) {
                    // When errors is null, the fallback message is used.
                    throw IllegalStateException(errors?.joinToString() ?: "No weight goal was created")
                }
                // errors here is null or empty, since any real error threw above.
                PersonalWeightGoalCreateResponse(
                    errors,
                    CurrentWeightGoal(
                        goal.targetWeight, goal.startDate?.toString(), goal.endDate?.toString(), goal.status,
                        goal.weeksRemaining, goal.percentComplete, goal.startWeight, goal.weightLost,
                        goal.remainingWeightToLose, goal.isMaintain
                    )
                )
            }

    /** Sets the weight's confirmed and filtered flags to those [weight] carries. */
    fun toggleFilterConfirmWeight(accountId: String, weight: ParticipantWeightItem): Flow<ParticipantWeightMutationResult> =
        flow(
            networkManager.apolloClient.mutation(
                ToggleFilterConfirmWeightMutation(
                    accountId,
                    WeightInput(weight.id, Optional.Present(weight.confirmed), Optional.Present(weight.filtered))
                )
            )
        ).map { data ->
            val result = data.toggleFilterConfirmWeight
            // Unlike the other mutations, errors are not thrown; their messages travel in the
            // result, and the weight is null when the server returns none.
            ParticipantWeightMutationResult(
                result?.weight?.let {
                    // The copy keeps the caller's item (id, value, canEdit, prevNonZeroEntry) and
                    // takes only the two flags and displayWeighedAt from the server.
                    weight.copy(confirmed = it.confirmed, filtered = it.filtered, displayWeighedAt = it.displayWeighedAt)
                },
                result?.errors?.map { it.message },
            )
        }

    /** Turns manual weight entry on or off for the account; emits true once the server has done it. */
    fun toggleManualWeightEntry(accountId: String, isConfirmed: Boolean): Flow<Boolean> =
        flow(networkManager.apolloClient.mutation(ToggleManualWeightEntryMutation(accountId, isConfirmed)))
            .map { data ->
                val errors = data.toggleManualWeightEntry?.errors
                // Only a non-empty error list fails; a null payload still counts as done.
                if (!errors.isNullOrEmpty()) throw IllegalStateException(errors.joinToString())
                // The flow emits only true; any failure reaches the caller as an exception.
                true
            }

    /**
     * canEdit is judged against the clock at mapping time, and prevNonZeroEntry is left at 0.0 for
     * the caller to fill.
     */
    private fun ParticipantWeightQuery.Item.toParticipantWeightItem(): ParticipantWeightItem {
        // Cutoff in epoch seconds: with 7 days and a clock of 1,000,000 s, it is 1,000,000 −
        // 604,800 = 395,200, so only weights at or after that second can be edited.
        val editableSince = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) -
            TimeUnit.DAYS.toSeconds(WeightRepositoryKt.EDIT_WEIGHTS_DAYS_AGO.toLong())
        // time is compared in seconds, so it must be epoch seconds; Locale.US keeps a decimal
        // point in displayWeight, and 180.24 shows as "180.2".
        return ParticipantWeightItem(
            id = id,
            confirmed = confirmed,
            displayWeighedAt = displayWeighedAt,
            filtered = filtered,
            humanValue = humanValue,
            time = time.toLong(),
            displayWeight = String.format(Locale.US, "%.1f", humanValue),
            weekDay = displayTime.orEmpty(),
            manual = manual,
            // A weight of the last EDIT_WEIGHTS_DAYS_AGO days may be edited.
            canEdit = time >= editableSince,
            prevNonZeroEntry = 0.0,
            updatedAt = updatedAt.toLong(),
        )
    }
}
