/*
 * Marks the goal-setting intro as seen on the server and logs page analytics, signalling the
 * screen through one-shot LiveData events. Creating the model saves the checkpoint and logs a page
 * view. A continue click saves it again, logs a click, then emits navigation. showIntroModal only
 * emits the modal event.
 */
package com.selmenix.prevent.home.goal.onboarding

import app.analytics2.AnalyticsManager
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.CheckpointsApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.goal.GoalRepository
import app.graphql.OneShotValue
import dagger.hilt.android.lifecycle.HiltViewModel
import app.state.EventViewModel

@HiltViewModel
class GoalsMasterOnboardingViewModel @Inject constructor(
  @dagger.hilt.android.qualifiers.ApplicationContext context: Context,
  accountRepository: AccountRepository,
  private val analyticsManagerOld: AnalyticsManager,
  private val goalSurveyRepository: GoalRepository
) : EventViewModel(context) {

  /**
   * A main account is required: a null result throws at construction.
   */
  private val mainAccount: AccountApi = accountRepository.getMainAccount()!!
  private val introSeenKey: String = "intro_to_goal_setting_modal_seen"

  val mMutableModalEvent: MutableLiveData<OneShotValue<Unit>> = MutableLiveData()
  val modalEvent: LiveData<OneShotValue<Unit>> = mMutableModalEvent

  val mMutableNavigationEvent: MutableLiveData<OneShotValue<Unit>> = MutableLiveData()
  val navigationEvent: LiveData<OneShotValue<Unit>> = mMutableNavigationEvent

  /**
   * This runs after the fields above because saveCheckpoint reads mainAccount and introSeenKey.
   */
  init {
    trackPageViewed()
  }

  fun onContinueClicked() {
    saveCheckpoint()
    analyticsManagerOld.trackEventWithExtras(
        "goals_think_smart_page_clicked",
        null
    )
    // Navigation is emitted last, after the checkpoint request and the click event are sent.
    mMutableNavigationEvent.value = OneShotValue(Unit)
  }

  fun showIntroModal() {
    // setValue must be called from the main thread.
    mMutableModalEvent.setValue(OneShotValue(Unit))
  }

  fun saveCheckpoint() {
    // The request is keyed by the main account's server id and introSeenKey.
    val request = CheckpointsApi.create(mainAccount.serverId, introSeenKey)
    goalSurveyRepository.postCheckPointApi(request)
  }

  fun trackPageViewed() {
    saveCheckpoint()
    analyticsManagerOld.trackEventWithExtras(
        "goals_think_smart_page_viewed",
        null
    )
  }
}
