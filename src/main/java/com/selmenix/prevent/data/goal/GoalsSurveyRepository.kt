/*
 * Declares the goal and survey operations that goal screens use. Most methods report through
 * GoalsSurveyDataSource callback types, while two suspend functions return a Result instead. It
 * also defines the survey types that getGoalSurvey accepts, each with its own string label.
 */
package com.selmenix.prevent.data.goal

import com.selmenix.prevent.api.models.CheckpointsApi
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.GetGoalDetailsCallback
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.GetGoalEntries
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.GoalSurveyCallback
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.PutGoalActionPlanCallback
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.PutSelnoTorCallback
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource.PutGoalTracking

import responses.EmptyResponse

interface GoalsSurveyRepository {

  suspend fun getCurrentGoal(): com.selmenix.prevent.data.Result<List<GoalDetail>?>

  fun getAllEntries(goalId: Long, callback: GetGoalEntries)

  fun getGoalSurvey(surveyType: GOALSURVEYTYPE, callback: GoalSurveyCallback)

  fun getGoalsDetail(goalId: Long, callback: GetGoalDetailsCallback)

  /**
   * This is the only operation with neither a callback nor a Result, so callers cannot learn
   * whether the checkpoint was stored.
   */
  fun postCheckPointApi(checkpoint: CheckpointsApi)

  fun postGoalNote(goalNote: PostGoalNote, callback: GoalsSurveyDataSource.PostGoalNote)

  fun putGoalActionPlan(
    goalId: Long,
    actionPlanRequest: GoalActionPlanRequest,
    callback: PutGoalActionPlanCallback
  )

  fun putSelnoTor(goalId: Long, selnoTor: SelnoTor, callback: PutSelnoTorCallback)

  suspend fun putGoalReflection(
    reflectionId: Long,
    surveyResponse: SurveyResponse
  ): com.selmenix.prevent.data.Result<EmptyResponse>

  fun putGoalTracking(trackingId: Long, callback: PutGoalTracking)

  /**
   * In DefaultGoalsSurveyRepository only GOAL_SETTING_SURVEY sends a request; NONE makes
   * getGoalSurvey call onFailure straight away.
   */
  enum class GOALSURVEYTYPE(val analyticsString: String) {
    GOAL_SETTING_SURVEY("goal-setting"),
    NONE("none")
  }
}
