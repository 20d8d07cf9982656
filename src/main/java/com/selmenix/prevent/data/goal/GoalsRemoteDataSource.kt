package com.selmenix.prevent.data.goal

import android.content.Context
import app.fragment.PastGoalsFragment
import app.graphql.GoalKickOffQuery
import app.graphql.GoalPresetsQuery
import app.graphql.GoalsCarouselQuery
import app.graphql.SmartGoalCreateMutation
import app.graphql.SmartGoalUpdateMutation
import app.graphql.ToggleGoalTrackingDayMutation
import app.graphql.TopicGroupGoalJoinMutation
import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.dto.goal.GoalCreationParams
import com.selmenix.prevent.data.dto.goal.GoalFrequencyPresetsDto
import com.selmenix.prevent.data.dto.goal.GoalsCarouselDto
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.type.GoalOriginEnum
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import remote.BaseRemoteDataSource

/**
 * The goals' GraphQL calls, built by AppModule.provideGoalsRemoteDataSource from the application
 * context and the network pieces. Written from its callers: the home feed's goal card tracks or
 * untracks a day in place (HomeNewViewModel.toggleGoalTracking).
 */
class GoalsRemoteDataSource(
    private val context: Context,
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler
) : BaseRemoteDataSource(graphqlErrorHandler) {

    /** Flips the tracked flag of one goal tracking day; emits the day as the server now holds it. */
    fun toggleTrackingDay(trackingDayId: String): Flow<ToggleGoalTrackingDayMutation.Data> =
        flow(networkManager.apolloClient.mutation(ToggleGoalTrackingDayMutation(trackingDayId)))

    /**
     * Joins the member to a topic group's goal (CommunityTopicGroupViewModel.joinGoalMutation);
     * emits the join's payload, whose goal is set once joined.
     */
    fun mutateTopicGroupGoalJoin(
        goalOrigin: GoalOriginEnum,
        topicGroupGoalId: String
    ): Flow<TopicGroupGoalJoinMutation.TopicGroupGoalJoin> =
        flow(networkManager.apolloClient.mutation(TopicGroupGoalJoinMutation(goalOrigin, topicGroupGoalId)))
            .mapNotNull { it.topicGroupGoalJoin }

    /**
     * Patches one goal with the parts of the params a patch carries (action plan and reminders);
     * the goal detail saves or clears its reminders through it. Emits the goal as the server now
     * holds it.
     */
    fun mutateSmartGoalUpdate(params: GoalCreationParams, goalId: String): Flow<SmartGoalUpdateMutation.Data> =
        flow(networkManager.apolloClient.mutation(SmartGoalUpdateMutation(params.toGoalPatchInput(), goalId)))

    /** The goal survey's kick-off (GoalsSurveyKickOffViewModel): the goal library, the insights and the past goals. */
    fun queryGoalKickOff(): Flow<GoalKickOffQuery.Data> =
        flow(networkManager.apolloClient.query(GoalKickOffQuery()))

    /** The kick-off's carousel of goals to set again. */
    fun queryGoalsCarousel(): Flow<GoalsCarouselDto> =
        flow(networkManager.apolloClient.query(GoalsCarouselQuery())).map { GoalsCarouselDto(it) }

    /** The frequency step's presets for the survey's answers (GoalFrequencyViewModel.setGoalFrequencyPresets). */
    fun queryGoalPresets(actionAnswerKey: String, categoryAnswerKey: String, subcategoryAnswerKey: String): Flow<GoalFrequencyPresetsDto> =
        flow(networkManager.apolloClient.query(GoalPresetsQuery(actionAnswerKey, categoryAnswerKey, subcategoryAnswerKey)))
            .map { GoalFrequencyPresetsDto(it.goalPresets) }

    /** The member's goals with their status (the frequency step looks for an active one): the kick-off's past goals. */
    fun pastGoalsQuery(): Flow<GoalKickOffQuery.Data> = queryGoalKickOff()

    /** One of the member's goals, from the kick-off's past goals (null when none has the id). */
    fun queryGoal(goalId: String): Flow<PastGoalsFragment?> =
        queryGoalKickOff().map { data -> data.pastGoals.firstOrNull { it.pastGoalsFragment.id == goalId }?.pastGoalsFragment }

    /** Creates a goal from the params; emits the new goal's id (fails with its errors when the server refuses it). */
    fun mutateSmartGoalCreate(params: GoalCreationParams): Flow<String> =
        flow(networkManager.apolloClient.mutation(SmartGoalCreateMutation(params.toGoalCreationInput())))
            .map { it.smartGoalCreateFromParams?.goal?.id ?: error(it.smartGoalCreateFromParams?.errors.orEmpty().joinToString()) }
}
