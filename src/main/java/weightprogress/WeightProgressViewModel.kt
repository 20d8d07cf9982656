/*
 * Backs the weight progress screen: it gathers weight progress, goal history, program entitlements
 * and weight entries from repositories into one WeightScreenState, and handles manual weight
 * entry, long-term goal editing and chart filters. Loading starts in getWeightProgress; each
 * emission stores the progress and then calls loadData, which fetches goal history, entitlements
 * and weights. Weight and entitlement results run updateWeightState, which switches the screen to
 * success once all three loaded flags are set. Saving a weight or enabling manual entry calls
 * getWeightProgress again, so the whole chain reruns. One-off requests go out as LiveData events,
 * and chart visibility is also mirrored into ObservableBoolean fields.
 */
package weightprogress

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.StateViewModel
import android.content.Intent
import android.net.Uri
import app.media.DateUtils
import app.state.StateViewModel.StateUpdater
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository
import com.selmenix.prevent.data.progress.weight.WeightRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.progress.TimeFilter
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import featureflag.FeatureFlagChecker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class WeightProgressViewModel @Inject constructor(
  @ApplicationContext val context: Context,
  private val analyticsManagerOld: AnalyticsManager,
  private val featureFlagManager: FeatureFlagChecker,
  private val analyticsManager: AnalyticsTracker,
  private val weightRepository: WeightRepository,
  private val accountRepository: AccountRepository,
  private val programEntitlementsRepository: ProgramEntitlementsRepository,
) : StateViewModel<WeightScreenState>() {

  /**
   * Set to true on the first entitlements emission and never reset in this class, so after a
   * refresh only the Loading check in updateWeightState decides when success is shown again.
   */
  private var entitlementsLoaded = false

  private var weightsLoaded = false

  private var progressLoaded = false

  // Weight that a manually entered value is checked against before saving
  private var referenceWeight: Double? = null

  /**
   * Reset by refresh, so the third chart filter fetches weights again after each refresh.
   */
  private var allWeightsLoaded = false

  /**
   * Guards emitConfirmWeight so the confirm prompt is raised at most once per view model instance.
   */
  private var confirmWeightEventSent = false

  /**
   * Fixed when the view model is built, so a long-lived instance keeps this date.
   */
  private val today: Date = Date(DateUtils.now())

  /**
   * Date stamped on saved manual weights and the default start date for fetchWeights, formatted
   * with Locale.US so digits stay ASCII whatever the device locale.
   */
  private var dateString: String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(today)

  /**
   * Kept as the inverse of showEmptyState by updateWeightState, based on confirmed weights only.
   */
  val showChart = ObservableBoolean()

  val showEmptyState = ObservableBoolean()

  /**
   * True when there are no weights at all, confirmed or not.
   */
  val noWeights = ObservableBoolean(false)

  val isInfoDialogVisible: MutableState<Boolean> = mutableStateOf(false)

  val isHelpSheetVisible: MutableState<Boolean> = mutableStateOf(false)

  private val _confirmWeightEvent = MutableLiveData<OneShotValue<Unit>>()
  val confirmWeightEvent: LiveData<OneShotValue<Unit>> = _confirmWeightEvent

  private val _changeGoalEvent = MutableLiveData<OneShotValue<Boolean>>()
  val changeGoalEvent: LiveData<OneShotValue<Boolean>> = _changeGoalEvent

  private val _addWeightEvent = MutableLiveData<OneShotValue<Unit>>()
  val addWeightEvent: LiveData<OneShotValue<Unit>> = _addWeightEvent

  /**
   * Feature flags are read once here, so a flag change takes effect only in a new view model.
   */
  init {
    mutableState.update {
      it.copy(
        longTermWeightGoalExperimentEnabled = featureFlagManager.isEnabled(FeatureFlag.LongTermWeightGoalExperiment),
        personalWeightGoalExperimentEnabled = featureFlagManager.isEnabled(FeatureFlag.CustomWeightGoalExperiment),
      )
    }
  }

  override fun initialValue(): WeightScreenState = WeightScreenState.createInitialState()

  private val mutableState get() = mutableData

  private val state get() = data

  /**
   * Runs the block through the base class update, which is used for the loading, success and error
   * states.
   */
  private fun stateTo(block: StateUpdater<WeightScreenState>.() -> Unit) = update(block)

  /**
   * Called on every progress emission, so each reload of progress also reloads goal history,
   * entitlements and weights.
   */
  private fun loadData() {
    getWeightGoalHistory()
    getProgramEntitlements()
    fetchWeights(null)
  }

  fun getWeightGoalHistory() {
    viewModelScope.launch {
      weightRepository.getWeightGoalHistory()
        .catch { stateTo { showError() } }
        .collect { history ->
          mutableState.update { it.copy(weightGoalHistory = history) }
        }
    }
  }

  private fun getWeightProgress() {
    viewModelScope.launch {
      weightRepository.getWeightProgress()
        .catch { stateTo { showError() } }
        .collect { progress ->
          referenceWeight = progress.initialWeight
          // Must be set before loadData so that later updateWeightState calls can see progress as
          // loaded.
          progressLoaded = true
          mutableState.update {
            it.copy(
              weightProgress = progress,
              emptyState = progress.emptyState,
              startingWeight = progress.initialWeight,
              goalWeight = progress.currentWeightGoal?.targetWeight,
              totalWeightLost = progress.totalWeightLost,
              hasWeightGoal = progress.currentWeightGoal != null,
              currentLongTermWeightGoal = progress.longTermWeightGoal,
              scaleTrackingUrl = progress.scaleTrackingUrl,
            )
          }
          loadData()
        }
    }
  }

  private fun reloadWeightProgress() {
    getWeightProgress()
  }

  fun emitChangeGoal(show: Boolean) {
    // A new wrapper on each call lets repeated requests with the same value still reach observers.
    _changeGoalEvent.value = OneShotValue(show)
  }

  fun emitAddWeight() {
    _addWeightEvent.value = OneShotValue(Unit)
  }

  fun emitConfirmWeight() {
    _confirmWeightEvent.value = OneShotValue(Unit)
  }

  fun onAddWeightManuallyClick() {
    analyticsManager.trackClick("Add Weight Manually", Analytics.Component.Button)
    mutableState.update {
      it.copy(manualWeightDialogState = it.manualWeightDialogState.copy(isShowing = true))
    }
  }

  fun onAddWeightClick() {
    // Only an explicit false shows the opt-in dialog; with progress not loaded yet (null) the
    // add-weight event is sent.
    if (state.value.weightProgress?.supportsManualEntry == false) {
      mutableState.update { it.copy(isEnableManualWeightDialogShowing = true) }
    } else {
      emitAddWeight()
    }
    analyticsManager.trackClick("Add Weight", Analytics.Component.Button)
  }

  fun onAddLongTermGoalClick(skipAnalytics: Boolean = false) {
    if (!skipAnalytics) {
      analyticsManager.trackClick(
        "Add Long Term Weight Goal",
        Analytics.Component.Button,
        mapOf("Description" to "Fires when mbr enters set long term weight goal flow")
      )
    }
    // Keeps the current input so that cancelling can restore it
    mutableState.update {
      // Backup is taken on every open, so cancelling restores the value as it was when the sheet
      // last opened.
      it.copy(
        isLongTermGoalBottomSheetShowing = true,
        backupCurrentLongTermGoal = mutableState.value.currentLongTermWeightGoal,
      )
    }
  }

  fun onChangeGoalClick(show: Boolean) {
    analyticsManager.trackClick(
      "Change Personal Weight Goal",
      Analytics.Component.Button,
      mapOf("Description" to "Fires when member taps on \"Change goal\" on Current Goal tile of weights page")
    )
    emitChangeGoal(show)
  }

  fun onFilterSelected(index: Int) {
    // Throws IndexOutOfBoundsException if index is outside weightChartTabs.
    val filter = mutableState.value.weightChartTabs[index].filter
    analyticsManagerOld.trackViewClicked("progress_weight", filter.analyticsTime)
    // The third filter loads the weights once before it is applied
    if (index == 2 && !allWeightsLoaded) {
      // The filter is applied only after weights arrive, and nothing is applied if the fetch
      // fails.
      fetchWeights(null) {
        allWeightsLoaded = true
        applyTimeFilter(filter, index)
      }
      return
    }
    applyTimeFilter(filter, index)
  }

  fun onManualEntryOptIn() {
    dismissDialogs()
    // The add-weight event is sent only after the toggle request emits; a failure shows the error
    // state instead.
    enableManualEntry { emitAddWeight() }
    analyticsManager.trackClick("Manual Entry Opt In", Analytics.Component.Button, mapOf("Answer" to "Enabled"))
  }

  fun onSaveWeightClick() {
    val weightText = mutableState.value.manualWeightDialogState.value
    // Throws if the dialog value is null or not a number; isConfirmEnabled is only set when the
    // stripped text parses.
    val weight = weightText!!.toDouble()
    val reference = referenceWeight
    // With reference 200 and tolerance 14 the range is 186..214: 190 saves directly, while 215
    // opens the confirm dialog holding 215 in weightToReConfirm. With no reference weight the
    // check is skipped.
    if (reference != null &&
      weight !in (reference - WEIGHT_RANGE_TOLERANCE)..(reference + WEIGHT_RANGE_TOLERANCE)
    ) {
      mutableState.update {
        it.copy(isConfirmManualWeightDialogShowing = true, weightToReConfirm = weight)
      }
      return
    }
    saveManualWeight(weight)
  }

  fun onCancelLongTermGoal() {
    mutableState.update {
      it.copy(
        isLongTermGoalBottomSheetShowing = false,
        currentLongTermWeightGoal = mutableState.value.backupCurrentLongTermGoal,
      )
    }
  }

  fun openLink(context: Context, link: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
  }

  fun onLongTermGoalInputChanged(newValue: String) {
    // Input longer than three characters is dropped and the previous value stays; otherwise only
    // digits are kept, so "1a5" becomes 15.0 and an empty or digit-free string clears the goal to
    // null.
    if (newValue.length <= MAX_GOAL_INPUT_LENGTH) {
      mutableState.update {
        it.copy(currentLongTermWeightGoal = newValue.filter { char -> char.isDigit() }.toIntOrNull()?.toDouble())
      }
    }
  }

  fun onConfirmOutOfRangeWeight(weight: Double) {
    saveManualWeight(weight)
  }

  fun onSaveLongTermWeightGoal(goal: Int) {
    // Clears any earlier error first, so a retry starts without the error shown; on success the
    // sheet closes and goal history is fetched again.
    mutableState.update { it.copy(showEditLongTermWeightGoalErrors = false) }
    viewModelScope.launch {
      weightRepository.setLongTermWeightGoal(goal.toDouble())
        .catch { mutableState.update { state -> state.copy(showEditLongTermWeightGoalErrors = true) } }
        .collect {
          mutableState.update { state -> state.copy(isLongTermGoalBottomSheetShowing = false) }
          getWeightGoalHistory()
        }
    }
  }

  fun refresh() {
    allWeightsLoaded = false
    // The loaded flags stay true, so the screen leaves loading on the next weights or entitlements
    // result after progress reloads.
    stateTo { showLoading() }
    getWeightProgress()
  }

  fun onScaleSupportClick(context: Context, link: String) {
    openLink(context, link)
    analyticsManager.trackClick(
      "Scale Support",
      Analytics.Component.Link,
      mutableMapOf("Description" to "Fires when a member taps link to help center article from Weights page")
    )
  }

  fun onSupportLinkClick(context: Context) {
    val link = mutableState.value.scaleTrackingUrl
    // Does nothing when progress has not supplied a scale tracking URL.
    if (link != null) {
      openLink(context, link)
    }
  }

  fun onWeightInputChanged(value: String) {
    // Spaces are removed before storing, so "1 80.5" is kept as "180.5" and enables confirm, while
    // "12a" disables it.
    val weight = value.replace(" ", "")
    stateTo {
      setValue(getValue().copy(manualWeightDialogState = getValue().manualWeightDialogState.copy(value = weight)))
    }
    stateTo {
      // Checked on the stripped value with toDoubleOrNull, so any number that can be saved counts
      // as valid.
      setValue(getValue().copy(manualWeightDialogState = getValue().manualWeightDialogState.copy(isConfirmEnabled = weight.toDoubleOrNull() != null)))
    }
  }

  fun saveManualWeight(weight: Double) {
    // When manual entry is off, the enable request runs as its own coroutine alongside the save;
    // the two are not ordered.
    if (state.value.weightProgress?.supportsManualEntry == false) {
      enableManualEntry()
    }
    viewModelScope.launch {
      val repository = weightRepository
      // Throws if there is no main account; this happens before the flow, so the flow's catch does
      // not handle it.
      val account = accountRepository.getMainAccount()!!
      repository.addManualWeight(account.serverId.toString(), weight.toString(), dateString)
        .catch { stateTo { showError() } }
        .collect { getWeightProgress() }
    }
    // Dialogs close right away, before the save request finishes.
    dismissDialogs()
  }

  private fun updateWeightState() {
    noWeights.set(mutableState.value.weights.isEmpty())
    val confirmedWeights = mutableState.value.weights.filter { it.confirmed }
    val allLoaded = entitlementsLoaded && weightsLoaded && progressLoaded
    // Success is set only while in Loading, so later calls do not override an error or success
    // already shown.
    if (allLoaded && uiState.value is UiState.Loading) {
      stateTo { showSuccess() }
    }
    mutableState.update {
      it.copy(
        confirmedWeights = confirmedWeights,
        shouldShowInitialEmptyState = mutableState.value.weights.isEmpty() &&
          featureFlagManager.isEnabled(FeatureFlag.WeightChartEmptyStateExperiment),
        hasConfirmedRawWeights = confirmedWeights.isNotEmpty(),
        shouldShowGraph = confirmedWeights.isNotEmpty(),
        uiReady = allLoaded,
      )
    }
    if (confirmedWeights.isNotEmpty()) {
      showEmptyState.set(false)
      showChart.set(true)
    } else {
      showEmptyState.set(true)
      showChart.set(false)
    }
    if (confirmedWeights.isEmpty()) {
      // Tracked on every call with no confirmed weights, and this method runs after each weights
      // and each entitlements emission.
      analyticsManager.trackView("Weight Empty State", Analytics.Component.View)
    }
    if (progressLoaded && weightsLoaded) {
      // The prompt is for a member with no initial weight who has at least one unconfirmed entry.
      if (mutableState.value.weightProgress?.initialWeight == null &&
        mutableState.value.weights.isNotEmpty() &&
        mutableState.value.weights.any { !it.confirmed }
      ) {
        // Sent once per view model
        if (!confirmWeightEventSent) {
          emitConfirmWeight()
          confirmWeightEventSent = true
        }
      }
    }
  }

  fun applyTimeFilter(filter: TimeFilter, index: Int) {
    mutableState.update {
      // Tabs are matched by their tabIndex field, not by list position, so exactly the tab with
      // that tabIndex is selected.
      it.copy(
        weightChartTabs = mutableState.value.weightChartTabs.map { tab -> tab.copy(selected = tab.tabIndex == index) },
        currentChartTabIndex = index,
        currentWeightChartFilter = filter,
      )
    }
  }

  fun dismissDialogs() {
    mutableState.update {
      it.copy(
        manualWeightDialogState = it.manualWeightDialogState.copy(isShowing = false),
        isConfirmManualWeightDialogShowing = false,
        isEnableManualWeightDialogShowing = false,
        isLongTermGoalBottomSheetShowing = false,
      )
    }
  }

  fun onManualEntryOptInCancel() {
    mutableState.update { it.copy(isEnableManualWeightDialogShowing = false) }
    analyticsManager.trackClick("Manual Entry Opt In", Analytics.Component.Button, mapOf("Answer" to "cancelled"))
  }

  fun enableManualEntry(onEnabled: () -> Unit = {}) {
    viewModelScope.launch {
      val repository = weightRepository
      val account = accountRepository.getMainAccount()!!
      // Always turns manual entry on; the callback runs after progress is reloaded, on each
      // emission of the toggle flow.
      repository.toggleManualWeightEntry(account.serverId.toString(), true)
        .catch { stateTo { showError() } }
        .collect {
          getWeightProgress()
          onEnabled()
        }
    }
    dismissDialogs()
  }

  fun fetchWeights(startDate: String?, onComplete: (() -> Unit)? = null) {
    // The fetch runs on the IO dispatcher, and the state refresh and callback are switched back to
    // Main.
    viewModelScope.launch(Dispatchers.IO) {
      val accountId = accountRepository.getMainAccount()!!.serverId.toString()
      // A null start date falls back to today's dateString.
      weightRepository.getParticipantWeights(accountId, startDate ?: dateString)
        .catch { stateTo { showError() } }
        .collect { weights ->
          weightsLoaded = true
          mutableState.update { it.copy(weights = weights) }
          withContext(Dispatchers.Main) {
            updateWeightState()
            onComplete?.invoke()
          }
        }
    }
  }

  fun getProgramEntitlements() {
    viewModelScope.launch {
      val accountId = accountRepository.getMainAccount()!!.serverId.toString()
      programEntitlementsRepository.getProgramEntitlements(accountId)
        .catch { stateTo { showError() } }
        .collect {
          entitlementsLoaded = true
          updateWeightState()
        }
    }
  }

  companion object {
    /**
     * Allowed distance from referenceWeight, in the same units as the weights, before a manual
     * entry needs reconfirming.
     */
    const val WEIGHT_RANGE_TOLERANCE = 14.0
    /**
     * Maximum number of characters accepted for the long-term goal input.
     */
    const val MAX_GOAL_INPUT_LENGTH = 3
  }
}
