/*
 * Holds the state of the action plan editing screen and sends the edited text to the goal
 * repository. The loaded goal must first reach onGoalDetailLoaded, which stores it and fills in
 * the text and title. Edits flow through onActionPlanChange into the same state flow. On submit
 * the state is saved under the goal's id, and the repository callback lowers isLoading and fires a
 * one-shot success or failure event.
 */
package com.selmenix.prevent.home.goal.actionPlan.create

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.goal.GoalActionPlanRequest
import com.selmenix.prevent.data.goal.GoalDetail
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class GoalsActionPlanCreateViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    private val goalRepository: GoalRepository,
) : EventViewModel(context) {

    /**
     * Set only by onGoalDetailLoaded; saveActionPlan reads its id, so saving before that call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var goalDetail: GoalDetail

    /**
     * Every update copies the current value, so each method changes only its own fields and leaves
     * the rest intact.
     */
    private val mutableActionPlanState = MutableStateFlow(ActionPlanState.EMPTY)
    val actionPlanState: StateFlow<ActionPlanState> = mutableActionPlanState

    private val mutableFailureEvent = MutableLiveData<OneShotValue<Unit>>()
    val failureEvent: LiveData<OneShotValue<Unit>> = mutableFailureEvent

    private val mutableSuccessEvent = MutableLiveData<OneShotValue<Unit>>()
    val successEvent: LiveData<OneShotValue<Unit>> = mutableSuccessEvent

    private val mutableCloseEvent = MutableLiveData<OneShotValue<Unit>>()
    val closeEvent: LiveData<OneShotValue<Unit>> = mutableCloseEvent

    /** The screen's close icon. */
    fun onClickClose() {
        mutableCloseEvent.value = OneShotValue(Unit)
    }

    fun onClickSubmit() {
        analyticsManagerOld.trackEventWithExtras(
            "goal_setting_action_plan_page_clicked",
            null
        )
        // Sends the current state, so the text saved is whatever onActionPlanChange last set.
        saveActionPlan(mutableActionPlanState.value)
    }

    fun onGoalDetailLoaded(goalDetail: GoalDetail) {
        this.goalDetail = goalDetail
        // A null plan becomes an empty string and isLoading is kept; e.g. a goal titled Walk with
        // no plan gives text "" and title Walk.
        mutableActionPlanState.value = mutableActionPlanState.value.copy(
            actionPlan = goalDetail.actionPlan ?: "",
            currentGoalTitle = goalDetail.title
        )
        analyticsManagerOld.trackEventWithExtras(
            "goal_setting_action_plan_page_viewed",
            null
        )
    }

    fun onActionPlanChange(actionPlan: String) {
        mutableActionPlanState.value = mutableActionPlanState.value.copy(actionPlan = actionPlan)
    }

    fun emitFailureEvent() {
        mutableFailureEvent.value = OneShotValue(Unit)
    }

    fun saveActionPlan(actionPlanState: ActionPlanState) {
        // Raised before the request and lowered in both callbacks below, whichever one runs.
        mutableActionPlanState.value = mutableActionPlanState.value.copy(isLoading = true)
        goalRepository.putGoalActionPlan(goalDetail.id,
            GoalActionPlanRequest(
                actionPlanState.actionPlan
            ),
            object :
                GoalsSurveyDataSource.PutGoalActionPlanCallback {
                override fun onSuccess() {
                    mutableActionPlanState.value =
                        mutableActionPlanState.value.copy(isLoading = false)
                    mutableSuccessEvent.value = OneShotValue(Unit)
                }

                override fun onFailure() {
                    mutableActionPlanState.value =
                        mutableActionPlanState.value.copy(isLoading = false)
                    mutableFailureEvent.value = OneShotValue(Unit)
                    // Failure also sets the inherited mutableEvents, so observers of that stream
                    // are notified too.
                    mutableEvents.value = OneShotValue(Unit)
                }
            })
    }
}
