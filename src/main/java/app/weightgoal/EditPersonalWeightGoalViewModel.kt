/*
 * Loads the member's weight progress as soon as the ViewModel is created and maps it into the
 * screen state, using 0 or empty text for missing values. It then recomputes the derived fields
 * (percentage lost, button enablement, maintain flag) after every change to the displayed target.
 * The user steps the target by one, or ticks maintain to jump it to the maximum. Saving posts the
 * target and maintain flag, then shows loading, success or error. A normal finish also emits a
 * one-time NavigateBack on screenAction. The info link and icon set infoScreenDisplayed, and
 * resetState clears it.
 */
package app.weightgoal

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.media.DateUtils2
import app.state.StateViewModel
import javax.inject.Inject
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.progress.weight.WeightRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class EditPersonalWeightGoalViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val analyticsManager: AnalyticsTracker,
    private val weightRepository: WeightRepository,
) : StateViewModel<EditPersonalWeightGoalState>() {

    /**
     * A MutableSharedFlow has no replay by default, so a NavigateBack emitted while nothing
     * collects screenAction is dropped.
     */
    private val _mutableState = MutableSharedFlow<WeightGoalScreenAction>()
    val screenAction: SharedFlow<WeightGoalScreenAction> = _mutableState.asSharedFlow()

    init {
        getWeightProgress()
    }

    override fun initialValue() = defaultState

    private val defaultState: EditPersonalWeightGoalState
        get() = EditPersonalWeightGoalState.empty()

    private val state get() = mutableData

    private fun getWeightProgress() {
        viewModelScope.launch {
            weightRepository.getWeightProgress()
                .catch {
                    // After an upstream failure, collection ends with the Error state and is not
                    // retried.
                    uiState.value = UiState.Error()
                }
                .collect { weightProgress ->
                    val currentWeightGoal = weightProgress.currentWeightGoal
                    val personalWeightGoalBoundary = weightProgress.personalWeightGoalBoundary
                    // toInt truncates, so 180.9 becomes 180, and any missing value becomes 0.
                    val currentGoalTargetWeight = currentWeightGoal?.targetWeight?.toInt() ?: 0
                    val weightTarget = personalWeightGoalBoundary?.defaultTargetWeight?.toInt() ?: 0
                    // Both the displayed target and landingWeight start from the boundary's
                    // default target, not the current goal's target.
                    state.update {
                        it.copy(
                            displayedTargetWeight = weightTarget,
                            landingWeight = weightTarget,
                            currentWeight = weightProgress.currentWeight?.toInt() ?: 0,
                            initialWeight = weightProgress.initialWeight?.toInt() ?: 0,
                            currentWeightGoalTargetWeight = currentGoalTargetWeight,
                            hasActiveWeightGoal = currentWeightGoal?.status == "active",
                            minTargetWeight = personalWeightGoalBoundary?.minTargetWeight?.toInt() ?: 0,
                            maxTargetWeight = personalWeightGoalBoundary?.maxTargetWeight?.toInt() ?: 0,
                            currentGoalDateRange = formatDateRange(currentWeightGoal?.startDate, currentWeightGoal?.endDate),
                            shouldMaintainWeight = currentWeightGoal?.isMaintain ?: false,
                            subheader = personalWeightGoalBoundary?.subHeader.orEmpty(),
                            subheaderLinkText = personalWeightGoalBoundary?.subheaderLinkText.orEmpty(),
                            subheaderLinkUrl = personalWeightGoalBoundary?.subheaderLinkUrl.orEmpty(),
                        )
                    }
                    // The derived fields are recomputed from the values just written, so each new
                    // emission from the repository also resets the displayed target.
                    updateProgress()
                }
        }
    }

    fun resetState() {
        state.update {
            it.copy(infoScreenDisplayed = false)
        }
    }

    fun decreaseTargetWeight() {
        state.update {
            // Nothing clamps the value here; only the button enablement set in updateProgress
            // keeps it within the minimum and maximum.
            val displayedTargetWeight = it.displayedTargetWeight - 1
            it.copy(displayedTargetWeight = displayedTargetWeight)
        }
        updateProgress()
    }

    fun increaseTargetWeight() {
        state.update {
            val displayedTargetWeight = it.displayedTargetWeight + 1
            it.copy(displayedTargetWeight = displayedTargetWeight)
        }
        updateProgress()
    }

    /**
     * Unchecking changes nothing directly; shouldMaintainWeight is re-derived in updateProgress
     * from whether the target equals the maximum.
     */
    fun setMaintainGoal(checked: Boolean) {
        if (checked) {
            state.update {
                it.copy(displayedTargetWeight = state.value.maxTargetWeight)
            }
            updateProgress()
        }
    }

    fun onSaveGoalClicked() {
        analyticsManager.trackEvent(
            "Personal Weight Goal",
            Analytics.Action.Saved,
            mapOf(
                "action" to "save",
                "Description" to "Fires when member taps \"Save goal\" and completes Change Personal Weight Goal flow"
            )
        )
        // The flow is cold, and launchIn starts it. onCompletion runs before catch and sees a
        // failure as a non-null cause, so it skips the success path and lets catch show the error.
        weightRepository
            .createPersonalWeightGoal(state.value.displayedTargetWeight.toDouble(), state.value.shouldMaintainWeight)
            .onStart { update { showLoading() } }
            .onCompletion { cause ->
                // Only a normal finish counts as saved; a failure is handled by catch below.
                if (cause == null) {
                    update { showSuccess() }

                    Toast.makeText(context, "Goal saved", Toast.LENGTH_LONG).show()
                    // The emit suspends inside the save flow's coroutine until the current
                    // collectors have received it.
                    _mutableState.emit(WeightGoalScreenAction.NavigateBack)
                }
            }
            .catch { update { showError() } }
            .launchIn(viewModelScope)

    }

    fun onInfoLinkClicked() {
        markDirty()
        analyticsManager.trackClick(
            "Personal Weight Goal Info",
            Analytics.Component.Link,
            mapOf(
                "Description" to "Fires when member taps info link on the Edit Personal Weight Goal page"
            )
        )

    }

    fun onInfoIconClicked() {
        markDirty()
        analyticsManager.trackClick(
            "Personal Weight Goal Info",
            Analytics.Component.Icon,
            mapOf(
                "Description" to "Fires when member taps info icon on Current Goal tile of Weights page"
            )
        )

    }

    // Marks the info screen as displayed.
    fun markDirty() {
        state.update { it.copy(infoScreenDisplayed = true) }
    }

    private fun updateProgress() {
        val newTargetWeight = state.value.displayedTargetWeight
        // For example, with an initial weight of 200 and a target of 180, (20 * 100) / 200 gives
        // 10. Integer division truncates, so a target of 181 gives 9. An initial weight of 0 skips
        // the division entirely.
        var newPercentageLoss =
            if (state.value.initialWeight == 0) 0
            else ((state.value.initialWeight - newTargetWeight) * 100) / state.value.initialWeight
        // A target above the initial weight would give a negative loss, so it is shown as 0.
        if (newPercentageLoss < 0) newPercentageLoss = 0
        state.update {
            it.copy(
                displayedTargetWeight = newTargetWeight,
                percentageLost = newPercentageLoss,
                minusButtonEnabled = newTargetWeight > state.value.minTargetWeight,
                plusButtonEnabled = newTargetWeight < state.value.maxTargetWeight,
                saveButtonEnabled = newTargetWeight != state.value.maxTargetWeight || !state.value.hasActiveWeightGoal,
                shouldMaintainWeight = newTargetWeight == state.value.maxTargetWeight,
            )
        }
    }

    private fun formatDateRange(startDate: String?, endDate: String?): String {
        // If either date is missing or empty, the range is blank rather than half-formatted.
        if (startDate.isNullOrEmpty() || endDate.isNullOrEmpty()) return ""
        return DateUtils2.formatMonthYear(startDate) + " - " + DateUtils2.formatMonthYear(endDate)
    }

    companion object {
        const val MAX_PERCENT = 100
    }
}
