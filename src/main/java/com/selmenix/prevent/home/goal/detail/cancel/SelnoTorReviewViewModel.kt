/*
 * Runs a goal cancellation survey: four fixed answer choices are built when the view model is
 * created, the screen picks one by index and may supply typed text, and submit sends the chosen
 * reason to the goal repository. initialize must set goalId first, or -1 is logged and sent.
 * selectedIndex and submitEnabled work together: choices that need open text keep submit disabled
 * until non-empty text arrives through onText. While the request runs, loading5 is true and submit
 * is off; success posts doneEvent, failure turns submit back on.
 */
package com.selmenix.prevent.home.goal.detail.cancel

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import app.goal.survey.TextCallback
import app.graphql.OneShotValue
import app.state.EventViewModel
import javax.inject.Inject
import com.selmenix.prevent.data.goal.SelnoTor
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalSurveyAnswerChoiceApi
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource

@dagger.hilt.android.lifecycle.HiltViewModel
class SelnoTorReviewViewModel @Inject constructor(
        @dagger.hilt.android.qualifiers.ApplicationContext context: Context,
        private val analyticsManagerOld: AnalyticsManager,
        private val goalRepository: GoalRepository
) : EventViewModel(context), TextCallback {
    var surveyAnswers = ObservableArrayList<GoalSurveyAnswerChoiceApi>()
    var submitEnabled = ObservableBoolean(false)
    var loading5 = ObservableBoolean(false)

    /**
     * -1 until initialize runs; the same value goes into the analytics maps and the repository
     * call.
     */
    var goalId: Long = -1
    /**
     * -1 means no choice yet; onText then keeps no text but still updates submitEnabled.
     */
    var selectedIndex = -1

    val mutableDoneEvent = MutableLiveData<OneShotValue<Unit>>()
    val doneEvent: LiveData<OneShotValue<Unit>> = mutableDoneEvent

    /**
     * Runs once per instance, so the list holds four choices whose ids 0 to 3 equal their
     * positions, the indices selectAnswer and onSubmit use.
     */
    init {
        populateAnswers()
    }

    fun populateAnswers() {
        surveyAnswers.add(
                GoalSurveyAnswerChoiceApi(
                        0,
                        "I want to change my goal",
                        "",
                        arrayListOf()
                )
        )
        surveyAnswers.add(
                GoalSurveyAnswerChoiceApi(
                        1,
                        "Now isn’t a good time",
                        "",
                        arrayListOf()
                )
        )
        surveyAnswers.add(
                GoalSurveyAnswerChoiceApi(
                        2,
                        "It was too challenging",
                        "",
                        arrayListOf()
                )
        )
        // The last choice lets the user type a reason
        surveyAnswers.add(
                GoalSurveyAnswerChoiceApi(
                        3,
                        "Add my own reason",
                        "",
                        arrayListOf(),
                        needsOpenText = true
                )
        )
    }

    fun initialize(goalId: Long) {
        this.goalId = goalId
        trackSurveyViewed()
    }

    /**
     * Example: after selectAnswer(3), typing "busy" stores it on that choice and enables submit;
     * clearing back to "" disables it again.
     */
    override fun onText(userText: String) {
        if (selectedIndex != -1) {
            surveyAnswers[selectedIndex].userCustomText = userText
        }
        submitEnabled.set(userText.isNotEmpty())
    }

    fun selectAnswer(index: Int) {
        selectedIndex = index
        // Choices 0 to 2 enable submit at once; choice 3 disables it until onText gets non-empty
        // text.
        submitEnabled.set(!surveyAnswers.get(index).needsOpenText)
    }

    fun onSubmit() {
        analyticsManagerOld.trackEvent(
                "goals_cancellation_page_clicked",
                mapOf("goal_id" to goalId.toString())
        )
        // Needs a choice made through selectAnswer; the typed text is sent for the open choice,
        // the fixed label otherwise, e.g. index 1 sends "Now isn’t a good time".
        cancelGoal(

                if (surveyAnswers[selectedIndex].needsOpenText)
                    surveyAnswers[selectedIndex].userCustomText
                else
                    surveyAnswers[selectedIndex].answerText
        )
    }

    /**
     * Submit is turned off before the request so the same cancellation is not sent twice while it
     * is pending.
     */
    fun cancelGoal(reason: String?) {
        loading5.set(true)
        submitEnabled.set(false)
        val selnoTor = SelnoTor(true, reason)
        goalRepository.putSelnoTor(
                goalId,
                selnoTor,
                object : GoalsSurveyDataSource.PutSelnoTorCallback {
                    override fun onSuccess() {
                        loading5.set(false)
                        mutableDoneEvent.value = OneShotValue(Unit)
                    }

                    // The selection and any typed text remain, so the user can submit again as
                    // they are.
                    override fun onDataNotAvailable() {
                        loading5.set(false)
                        submitEnabled.set(true)
                    }
                }
        )
    }

    /**
     * Posts the same event as a successful submit but makes no request.
     */
    fun onDone() {
        mutableDoneEvent.value = OneShotValue(Unit)
    }

    @VisibleForTesting
    fun trackSurveyViewed() {
        analyticsManagerOld.trackEvent(
                "goals_cancellation_survey_viewed",
                mapOf("goal_id" to goalId.toString())
        )
    }
}
