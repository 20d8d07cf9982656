package com.selmenix.prevent.data.goal

import com.selmenix.prevent.api.models.CheckpointsApi
import com.selmenix.prevent.data.Result
import okhttp3.ResponseBody

/**
 * The goal screens' repository (implemented by DefaultGoalRepository): the members its callers use.
 * Callback methods return at once and report through their callback; suspend methods through Result.
 */
interface GoalRepository {

    suspend fun getCurrentGoal(): Result<List<GoalDetail>>

    suspend fun putGoalReflection(reflectionId: Long, surveyResponse: SurveyResponse): Result<ResponseBody>

    fun getAllEntries(goalId: Long, callback: GoalsSurveyDataSource.GetGoalEntries)

    fun getGoalsDetail(goalId: Long, callback: GoalsSurveyDataSource.GetGoalDetailsCallback)

    fun postCheckPointApi(checkpoint: CheckpointsApi)

    fun postGoalNote(goalNote: PostGoalNote, callback: GoalsSurveyDataSource.PostGoalNote)

    fun putGoalActionPlan(
        goalId: Long,
        actionPlanRequest: GoalActionPlanRequest,
        callback: GoalsSurveyDataSource.PutGoalActionPlanCallback,
    )

    fun putSelnoTor(goalId: Long, selnoTor: SelnoTor, callback: GoalsSurveyDataSource.PutSelnoTorCallback)

    fun putGoalTracking(goalId: Long, callback: GoalsSurveyDataSource.PutGoalTracking)

    /**
     * The goal survey a screen runs; analyticsString is its analytics tag. NONE has no survey.
     */
    enum class GOALSURVEYTYPE(val analyticsString: String) {
        GOAL_SETTING_SURVEY("goal-setting"),
        NONE("none")
    }
}
