/*
 * Holds the title, description, text color and button label for the screen shown after a goal is
 * set, and turns taps into analytics plus an event the screen observes. updateGoalDetail stores
 * the goal and then calls refreshContent, which fills the bound fields and logs a page-viewed
 * event, so each refresh logs one more view. onClick logs a click and posts a fresh OneShotValue
 * to clickEvent.
 */
package com.selmenix.prevent.home.goal.confirmation

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel
import javax.inject.Inject
import com.selmenix.prevent.data.goal.GoalDetail
import com.selmenix.prevent.R

@dagger.hilt.android.lifecycle.HiltViewModel
class GoalConfirmationViewModel @Inject constructor(
    @dagger.hilt.android.qualifiers.ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
) : EventViewModel(context) {

    /**
     * Stored by updateGoalDetail, but refreshContent does not read it, so the content shown is the
     * same for any goal, null included.
     */
    var goalDetail: GoalDetail? = null
    /**
     * Stays 0 until refreshContent resolves the color resource; it is a plain field, so views read
     * it rather than being told of changes.
     */
    @ColorInt var textColor: Int = 0
    var title = ObservableField<String>()
    var description = ObservableField<String>()

    private val mutableButtonText = MutableLiveData("")
    val buttonText: LiveData<String> = mutableButtonText

    val mutableClickEvent = MutableLiveData<OneShotValue<Unit>>()
    val clickEvent: LiveData<OneShotValue<Unit>> = mutableClickEvent

    val mutableContinueEvent = MutableLiveData<OneShotValue<Unit>>()
    val continueEvent: LiveData<OneShotValue<Unit>> = mutableContinueEvent

    fun updateGoalDetail(redeemedGoal: GoalDetail?) {
        goalDetail = redeemedGoal
        refreshContent()
    }

    fun refreshContent() {
        textColor = ContextCompat.getColor(getApplication(), R.color.selmenix_kale_0)
        title.set("Your goal is set!")
        description.set("Watch for reminders and check-ins on your homepage. Hit an obstacle? Your coach can help. Reach out anytime!")
        mutableButtonText.value = "Ok, got it"
        // The tracked event carries no properties, so it does not record which goal was shown.
        analyticsManagerOld.trackEvent("goal_setting_confirmation_page_viewed", null)
    }

    fun onClick() {
        analyticsManagerOld.trackEvent("goal_setting_confirmation_page_clicked", null)
        mutableClickEvent.value = OneShotValue(Unit)
    }
}
