/*
 * Holds the state for a goal screen: the chosen goal, its progress percentage, its reminder list,
 * an error message and one-off navigation signals. A goal arrives in one of three ways. loadGoal
 * fetches one goal by id through a callback. loadCurrentGoal picks the first active or reflective
 * goal inside a coroutine. applyGoalDetail takes a goal supplied by the caller. Each path stores
 * the goal in goalDetail and then refreshes reminders. The two loaders also replace the goal's
 * iconUrl from the asset repository. That step must come after the goal is stored, because it
 * copies whatever goal is current.
 */
package com.selmenix.prevent.home.goal

import android.content.Context

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.graphql.OneShotValue
import app.state.EventViewModel

import javax.inject.Inject

import com.selmenix.prevent.R
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.goal.GoalDetail
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalStatus
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext


import kotlinx.coroutines.launch

@HiltViewModel
class GoalsViewModel @Inject constructor(
        @ApplicationContext applicationContext: Context,
        val accountRepository: AccountRepository,
        val goalRepository: GoalRepository,
        val goalAssetsRepository: GoalAssetsRepository
) : EventViewModel(applicationContext) {
    /**
     * Goal progress percentage
     */
    val progress = ObservableInt(0)

    /**
     * Goal data required for the view display
     */
    private val goalDetail = MutableLiveData<GoalDetail>()
    val goalDetailLive: LiveData<GoalDetail> = goalDetail

    /**
     * Error message required for the view display
     */
    private val errorMessage = MutableLiveData<String>()
    val errorMessageLive: LiveData<String> = errorMessage

    /**
     * OneShot events
     */
    private val navigateOnboarding = MutableLiveData<OneShotValue<Unit>?>()
    /**
     * Each trigger posts a new OneShotValue instance, so observers get a fresh value every time
     * even though the payload is always Unit.
     */
    val navigateOnboardingLive: LiveData<OneShotValue<Unit>?> = navigateOnboarding

    private val navigateDetail = MutableLiveData<OneShotValue<Unit>?>()
    val navigateDetailLive: LiveData<OneShotValue<Unit>?> = navigateDetail

    private val navigateActionPlan = MutableLiveData<OneShotValue<Unit>?>()
    val navigateActionPlanLive: LiveData<OneShotValue<Unit>?> = navigateActionPlan

    private val navigateSecondary = MutableLiveData<OneShotValue<Unit>?>()
    val navigateSecondaryLive: LiveData<OneShotValue<Unit>?> = navigateSecondary

    /*
     * Notifies reminders changes
     */
    private val reminders = MutableLiveData<List<String>>()
    val remindersLive: LiveData<List<String>> = reminders

    /**
     * This load runs through a callback and not a coroutine. When no data is available it only
     * clears the loading flag, with no error message, unlike loadCurrentGoal.
     */
    fun loadGoal(goalDetailId: Long) {
        mutableLoading.value = true
        goalRepository.getGoalsDetail(goalDetailId, object : GoalsSurveyDataSource.GetGoalDetailsCallback {
            override fun onDataNotAvailable() {
                mutableLoading.value = false
            }

            override fun onSuccess(goalDetail: GoalDetail) {
                mutableLoading.value = false
                progress.set(goalDetail.goalProgressPercentage.toInt())
                this@GoalsViewModel.goalDetail.value = goalDetail
                updateReminders()
                // This must run after goalDetail is set, because it copies the stored value;
                // called earlier, it would patch the previous goal or do nothing.
                applyCategoryIcon(goalDetail.categoryKey)
            }
        })
    }

    fun loadCurrentGoal(actionPlan: GoalsFragment.GoalsDirection = GoalsFragment.GoalsDirection.NONE) {
        viewModelScope.launch {
            mutableLoading.value = true
            when (val result = goalRepository.getCurrentGoal()) {
                is Result.Success -> {
                    mutableLoading.value = false
                    // For example, goals [COMPLETED, REFLECTIVE, ACTIVE] filter to [REFLECTIVE,
                    // ACTIVE], so the REFLECTIVE goal becomes the displayed one.
                    val filterGoals = result.data.filter {
                        it.status == GoalStatus.ACTIVE ||
                                it.status == GoalStatus.REFLECTIVE
                    }
                    // With no qualifying goal, onboarding is signalled and the method returns
                    // early, leaving any previously shown goal, progress and reminders untouched.
                    if (filterGoals.isNullOrEmpty()) {
                        navigateOnboarding.value = OneShotValue(Unit)
                        return@launch
                    }
                    progress.set(filterGoals.first().goalProgressPercentage.toInt())
                    goalDetail.value = filterGoals.first()
                    updateReminders()
                    applyCategoryIcon(filterGoals.first().categoryKey)
                    // The navigation signal fires only after the goal has been applied. NONE, and
                    // any direction not listed here, sends nothing.
                    when (actionPlan) {
                        GoalsFragment.GoalsDirection.ONBOARDING -> navigateOnboarding.value = OneShotValue(Unit)
                        GoalsFragment.GoalsDirection.DETAIL -> navigateDetail.value = OneShotValue(Unit)
                        GoalsFragment.GoalsDirection.ACTION_PLAN -> navigateActionPlan.value = OneShotValue(Unit)
                        GoalsFragment.GoalsDirection.PAST, GoalsFragment.GoalsDirection.SURVEY -> navigateSecondary.value = OneShotValue(Unit)
                        else -> {
                        }
                    }
                }
                else -> {
                    mutableLoading.value = false
                    errorMessage.value = getApplication<android.app.Application>().getString(R.string.goal_load_error)
                }
            }
        }
    }

    /**
     * Function to update reminders so the view can display the
     * appropriate reminder lists
     */
    fun updateReminders() {
        // Reminders are posted only when the list is non-empty. A null or empty list keeps the old
        // value, so after a goal with ["a"] a goal with [] still shows ["a"].
        goalDetail.value?.reminders
                ?.let {
                    if (it.isNullOrEmpty()) {
                        null
                    } else {
                        it
                    }
                }
                ?.let {
                    reminders.value = it
                }
    }

    /**
     * Apply new goal detail to view model, making the necessary changes to the view model
     */
    fun applyGoalDetail(goalDetail: GoalDetail) {
        // Unlike the loaders, this does not look up the category icon, so the iconUrl carried by
        // the given goal is kept.
        progress.set(goalDetail.goalProgressPercentage.toInt())
        this.goalDetail.value = goalDetail
        updateReminders()
    }

    /**
     * @param categoryKey the category key of the goal to retrieve icon from
     */
    fun applyCategoryIcon(categoryKey: String) {
        val categoryAsset = goalAssetsRepository.getGoalAsset(categoryKey)
        // If no goal is stored yet, nothing changes. If the asset lookup returns null, iconUrl is
        // overwritten with null, not left as it was.
        goalDetailLive.value?.copy(iconUrl = categoryAsset?.defaultIconUrl)?.let {
            goalDetail.value = it
        }
    }
}
