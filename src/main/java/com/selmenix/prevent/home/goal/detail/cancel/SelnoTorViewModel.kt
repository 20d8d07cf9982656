/*
 * Drives a goal cancellation screen without a survey: start stores goalId and logs a page view,
 * submitCancel sends the cancellation with an empty reason, and onClose posts closeEvent. While
 * the request runs, loading5 is true and the form is hidden; both callbacks restore the two flags,
 * but only success posts savedEvent with the goal id. start has to run before submitCancel, or
 * goalId is still -1.
 */
package com.selmenix.prevent.home.goal.detail.cancel

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel
import javax.inject.Inject
import com.selmenix.prevent.data.goal.SelnoTor
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource

@dagger.hilt.android.lifecycle.HiltViewModel
class SelnoTorViewModel @Inject constructor(
        @dagger.hilt.android.qualifiers.ApplicationContext context: Context,
        private val analyticsManagerOld: AnalyticsManager,
        private val goalRepository: GoalRepository
) :
        EventViewModel(context) {
    var loading5 = ObservableBoolean(false)
    /**
     * False only between submitCancel and its callback, so the form cannot be sent again
     * meanwhile.
     */
    var formVisible = ObservableBoolean(true)
    var goalId: Long = -1

    private val mutableCloseEvent = MutableLiveData<OneShotValue<Unit>>()
    val closeEvent: LiveData<OneShotValue<Unit>> = mutableCloseEvent

    private val mutableSavedEvent = MutableLiveData<OneShotValue<Long>>()
    val savedEvent: LiveData<OneShotValue<Long>> = mutableSavedEvent

    fun onClose() {
        mutableCloseEvent.value = OneShotValue(Unit)
    }

    fun start(goalId: Long) {
        this.goalId = goalId
        analyticsManagerOld.trackEvent(
                "goals_cancellation_page_viewed",
                mapOf("goal_id" to goalId.toString())
        )
    }

    fun submitCancel() {
        loading5.set(true)
        formVisible.set(false)
        // The reason is always the empty string here; SelnoTorReviewViewModel passes the chosen
        // answer instead.
        val selnoTor = SelnoTor(true, "")
        goalRepository.putSelnoTor(
                goalId,
                selnoTor,
                object : GoalsSurveyDataSource.PutSelnoTorCallback {
                    override fun onSuccess() {
                        loading5.set(false)
                        formVisible.set(true)
                        // Carries the goal id so the observer knows which goal was saved.
                        mutableSavedEvent.value = OneShotValue(goalId)
                    }

                    // No event is posted on failure; the form shows again so the user can retry.
                    override fun onDataNotAvailable() {
                        loading5.set(false)
                        formVisible.set(true)
                    }
                }
        )
    }
}
