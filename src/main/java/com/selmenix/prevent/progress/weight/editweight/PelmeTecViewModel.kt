/*
 * Drives the weight-edit screen. onScreenLoad fetches the main account's weights and maps each one
 * into a WeightItem with a display date, a source and allowed bounds. saveWeight sends one manual
 * weight to WeightRepository and then copies the new value into the list entry at the currently
 * selected index. The selection and error flows live outside the main state, so callers should
 * call selectIndex before a save that should change the visible list. Failures in either coroutine
 * end the loading state with showSuccess and report the problem through errorState.
 */
package com.selmenix.prevent.progress.weight.editweight

import androidx.lifecycle.viewModelScope
import app.media.Utilities
import app.state.StateViewModel
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.progress.weight.WeightRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

@HiltViewModel
class PelmeTecViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val weightRepository: WeightRepository,
) : StateViewModel<PelmeTecState>() {

    // Selected transient UI-only state
    private val _selectedIndex = MutableStateFlow<Int?>(null)
    val selectedIndexFlow: StateFlow<Int?> = _selectedIndex.asStateFlow()

    override fun getInitialState(): PelmeTecState = PelmeTecState.emptyState()

    // Error shown for invalid input or a failed save
    private val _errorState = MutableStateFlow<ErrorState?>(null)
    val errorState: StateFlow<ErrorState?> = _errorState.asStateFlow()

    override val uiState: UiState
        get() = mutableUiState

    /**
     * Renders epoch millis as a short month-and-day label in the device's default time zone, with
     * US month names.
     */
    private fun formatMonthDay(epochMillis: Long): String {
        val instant = Instant.fromEpochMilliseconds(epochMillis)
        val formatter = DateTimeFormatter.ofPattern("MMM dd", Locale.US)
        return instant.toJavaInstant()
            .atZone(ZoneId.systemDefault())
            .truncatedTo(ChronoUnit.DAYS)
            .format(formatter)
    }

    /**
     * SimpleDateFormat accepts the Long as a Number and formats it as a day in the default time
     * zone, so the saved timestamp has no time-of-day part.
     */
    private fun convertDateToFormattedDate(date: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return sdf.format(date)
    }

    /**
     * A null reading sets InvalidError and skips the save; otherwise the item is saved with its
     * new value.
     */
    fun onWeightChanged(item: PelmeTecState.WeightItem, rawText: Float?) {
        if (rawText == null) { _errorState.value = ErrorState.InvalidError; return }
        val value = Weight.requireValid(rawText)
        saveWeight(item.copy(value = value))
    }

    fun onScreenLoad() {
        update { showLoading() }
        viewModelScope.launch {
            try {
            // A missing main account throws here, and the catch block turns that into an error
            // message.
            val account = accountRepository.getMainAccount()!!
            val participantId = account.serverId.toString()
            val weeksAgo = Utilities.getDateWeeksAgo(30)
            val startDate = Utilities.formatIsoOffset(weeksAgo)
            val weights = weightRepository
                .getParticipantWeightsWithBlankWeights(participantId, startDate)
            // Only the first element of the returned list gets the " - TODAY" suffix; the flag is
            // cleared after the first mapping.
            var first = true
            val mapped = weights.map { hw ->
                val dateText = formatMonthDay(hw.time) + if (first) " - TODAY" else ""
                first = false
                val humanWeight = Weight.requireValid(hw.humanValue.toFloat())
                val source = if (hw.manual) {
                    PelmeTecState.Source.MANUAL
                } else {
                    PelmeTecState.Source.SCALE
                }
                // Bounds are the previous confirmed weight ±14, kept within 0..999: a previous
                // weight of 80 gives 66..94, 5 gives 0..19, and 990 gives 976..999. A previous
                // weight of 0 or less gives 0..999.
                val minVal = Weight.requireValid(
                    (hw.previousConfirmedWeight.toFloat() - 14f).coerceAtLeast(0f)
                )
                val maxVal = Weight.requireValid(
                    if (hw.previousConfirmedWeight.toFloat() > 0f) (hw.previousConfirmedWeight.toFloat() + 14f).coerceAtMost(999f) else 999f
                )
                PelmeTecState.WeightItem(
                    id = hw.id,
                    date = dateText,
                    rawTime = hw.time,
                    value = humanWeight,
                    source = source,
                    canEdit = hw.manual,
                    lowerLimit = minVal,
                    upperLimit = maxVal,
                )
            }
            update {
                setState(state.copyWithWeights(mapped))
                showSuccess()
            }
            } catch (e: Exception) {
                // showSuccess is used only to leave the loading state; the failure is reported
                // through errorState instead.
                update { showSuccess() }
                e.printStackTrace()
                _errorState.value = ErrorState.Error(e.message ?: "There was an error. Please try again.")
            }
        }
    }

    fun saveWeight(item: PelmeTecState.WeightItem) {
        update { showLoading() }
        viewModelScope.launch {
            try {
                val account = accountRepository.getMainAccount()!!
                val participantId = account.serverId.toString()
                val valueText = item.value.valueToString()
                val isoDate = convertDateToFormattedDate(item.rawTime)

                // collect() waits for the save flow to finish, so the list is updated only after
                // the repository call completes without throwing.
                weightRepository.addManualWeight(
                    participantId = participantId,
                    weight = valueText,
                    updateTimestamp = isoDate
                ).collect()
                update {
                    showSuccess()
                    val current = state
                    // Matches by position, not by id: only the entry at the selected index gets
                    // the new value, and with no selection the list is left unchanged.
                    val newList = current.weights.mapIndexed { idx, w ->
                        if (_selectedIndex.value == idx) {
                            w.copy(value = item.value)
                        } else w
                    }
                    setState(current.copyWithWeights(newList))
                }
                // Reset selection and clear error when saved
                _selectedIndex.value = null
                _errorState.value = null
            } catch (e: Exception) {
                update { showSuccess() }
                e.printStackTrace()
                _errorState.value = ErrorState.Error(e.message ?: "There was an error. Please try again.")
            }
        }
    }

    fun selectIndex(index: Int) {
        _selectedIndex.value = index
        // Clear error when user selects a new item
        _errorState.value = null
    }

}
