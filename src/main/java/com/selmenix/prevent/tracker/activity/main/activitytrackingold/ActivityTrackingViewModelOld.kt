/*
 * Holds the state behind an activity tracker screen: a list of logged activities with positive
 * steps, the activity for the user id the pager currently selects, and whether the steps input is
 * shown. Three coroutines started in init feed these flows from the repository and the pager
 * controller. User edits to minutes or steps are written through the repository only when they
 * differ from the stored values. Page changes enqueue a WorkManager step sync for the selected
 * week, throttled per week window.
 */
package com.selmenix.prevent.tracker.activity.main.activitytrackingold

import ab.DateHelper
import ab.Logger

import dagger.hilt.android.lifecycle.HiltViewModel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import bb.BaseViewModel

import cc.ApplicationContext

import javax.inject.Inject as InjectConstructor

import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.StepSyncingWorker
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityOld
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepositoryOld

import ea.DateUtils
import ea.PagerState
import ea.TrackerPagerController

import java.time.Instant
import java.time.ZoneId
import java.util.Date

import k5.AnalyticsManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import pf.isBlankString

@HiltViewModel
class ActivityTrackingViewModelOld @InjectConstructor constructor(
  @ApplicationContext private val context: Context,
  private val physicalActivityRepositoryOld: PhysicalActivityRepositoryOld,
  private val analyticsManagerOld: AnalyticsManager,
  private val account: AccountApi,
  healthDataStoreManager: HealthDataStoreManager,
  private val trackerPagerController: TrackerPagerController = TrackerPagerController(account.groupStartedAt)
) : BaseViewModel(context) {
  /**
   * Follows the pager's current user id. It stays null until the repository emits, and the edit
   * methods then build a fresh PhysicalActivityOld for that id.
   */
  private val activityState = MutableStateFlow<PhysicalActivityOld?>(null)
  val uiState = MutableStateFlow(UiState.initial)

  /**
   * Stays null until the first onPageChanged call, so that call only records the page and does not
   * enqueue a sync.
   */
  private var lastWeekIndex: Int? = null

  val pagerState = trackerPagerController.state.stateIn(
    viewModelScope,
    SharingStarted.Eagerly,
    PagerState.initial
  )

  val healthAppLiveData: LiveData<HealthApp> =
    healthDataStoreManager.healthDataPrefsFlow.map { it.healthApp }.asLiveData()

  /**
   * Maps each work tag to the epoch millis of its last enqueue. It lives in memory only, so
   * throttling resets with each ViewModel instance.
   */
  private val lastSyncTimes = HashMap<String, Long>()

  init {
    enqueueStepSyncWork(0)
    viewModelScope.launch {
      // The range runs from the start of the group's start day to the start of today. Entries with
      // zero steps are dropped before they reach uiState.
      physicalActivityRepositoryOld.observeOnActivitiesInRange(
        DateHelper.startOfDay(Date(DateHelper.toMillis(account.groupStartedAt))),
        DateHelper.startOfDay(Date())
      ).map { activities ->
        activities.filter { it.steps > 0 }
      }.flowOn(Dispatchers.IO).collect { activities ->
        uiState.value = uiState.value.copy(activities = activities)
      }
    }

    viewModelScope.launch {
      // flatMapLatest cancels the observation for the previous id whenever a new user id is
      // emitted.
      trackerPagerController
        .userIdFlow
        .flatMapLatest {
          physicalActivityRepositoryOld.observeOnActivity(account.serverId, it)
        }
        .collect {
          activityState.value = it
        }
    }

    // Every emission of the current activity closes the steps input, including the first one.
    viewModelScope.launch {
      activityState
        .map { it?.steps ?: 0 }
        .collect {
          hideStepsInput()
        }
    }
  }

  fun onSetMinutes(hour: Int, minute: Int) {
    // Take minute counts from hour and minute inputs
    val newMinutes = hour * MINUTES_PER_HOUR + minute
    // Take new PhysicalActivity object from current state or create new one if it doesn't exist
    val newActivity = activityState.value
      ?: PhysicalActivityOld(trackerPagerController.userIdFlow.value)

    // Unchanged values are skipped, which avoids a redundant local write and sync.
    if (newActivity.minutes != newMinutes) {
      viewModelScope.launch {
        physicalActivityRepositoryOld.insertToLocalAndSync(
          account.serverId.toLong(),
          listOf(newActivity.copy(minutes = newMinutes))
        )
      }
    }
  }

  fun enqueueStepSyncWork(weekIndex: Int) {
    val offset = ZoneId.systemDefault().rules.getOffset(Instant.now())
    // The offset is read once for the current instant and applied to the whole week.
    val startTimeSeconds =
      DateUtils.weekStart(weekIndex).atStartOfDay().toEpochSecond(offset)
    // Adding 7 days and subtracting one second gives 23:59:59 on the seventh day, so the window is
    // inclusive.
    val endTimeSeconds =
      DateUtils.weekStart(weekIndex).plusDays(DAYS_PER_WEEK).atStartOfDay().minusSeconds(1)
        .toEpochSecond(offset)

    val stepSyncingWorkRequest =
      OneTimeWorkRequestBuilder<StepSyncingWorker>().setInputData(
        Data.Builder().putAll(
          mapOf(
            "start_time" to startTimeSeconds,
            "end_time" to endTimeSeconds
          )
        ).build()
      ).build()

    // Each week window gets its own tag. With REPLACE, a new request for the same window
    // supersedes the pending one.
    val tag = "stepSyncingWorkRequest_${startTimeSeconds}_$endTimeSeconds"

    // The limit is 5 × 60 × 1000 = 300000 ms. An unseen tag defaults to 0, so its first request
    // always passes.
    if (System.currentTimeMillis() - (lastSyncTimes[tag] ?: 0L) > SYNC_THROTTLE_SECONDS * MILLIS_PER_SECOND) {
      lastSyncTimes[tag] = System.currentTimeMillis()
      Logger.d("stepSyncingWorkRequest", "starting worker with tag: $tag")
      WorkManager.getInstance(context)
        .enqueueUniqueWork(tag, ExistingWorkPolicy.REPLACE, stepSyncingWorkRequest)
    }
  }

  fun showStepsInput() {
    uiState.value = uiState.value.copy(showStepsInput = true)
  }

  fun onPageChanged(page: Int, direction: Int) {
    // A sync is enqueued only when the page differs from the last recorded page.
    if (lastWeekIndex?.let { it != page } == true) {
      enqueueStepSyncWork(page)
    }
    lastWeekIndex = page
    // Track page view only if the page is changed.
    if (page != pagerState.value.currentIndex()) {
      analyticsManagerOld.trackPageView()
    }

    trackerPagerController.setPage(page, direction)
  }

  fun onEditSteps(steps: String) {
    // Extracting only digits from string
    val sanitizedSteps = steps.filter { it.isDigit() }
    if (!sanitizedSteps.isBlankString()) {
      // Skips all processing if sanitized steps count is the same as current one
      val type = activityState.value
        ?: PhysicalActivityOld(trackerPagerController.userIdFlow.value)
      // Values beyond the Int range, such as "99999999999", give null, and nothing is saved.
      val newSteps = sanitizedSteps.toIntOrNull()
      if (newSteps != null && type.steps != newSteps) {
        viewModelScope.launch {
          type.let {
            physicalActivityRepositoryOld.insertToLocalAndSync(
              account.serverId.toLong(),
              listOf(type.copy(steps = newSteps))
            )
          }
        }
      }
    }
    // The input closes whether or not a value was saved.
    hideStepsInput()
  }

  fun hideStepsInput() {
    uiState.value = uiState.value.copy(showStepsInput = false)
  }

  companion object {
    const val SYNC_THROTTLE_SECONDS = 5 * 60L // 5 minutes
    const val MILLIS_PER_SECOND = 1000
    const val MINUTES_PER_HOUR = 60
    const val DAYS_PER_WEEK = 7L
  }
}
