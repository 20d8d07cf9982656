/*
 * Backs a screen where the user picks lab tests, enters values and a date, and submits them as
 * readings. Init loads lab items into unchecked rows and starts two collectors: each emitted state
 * recomputes whether saving is enabled, and each date change rewrites the display date. Toggling
 * or editing a row rewrites only the rows with that key. Saving sends the checked rows with the
 * chosen date, shows loading, stores any returned error, and navigates back only when there is
 * none.
 */
package app.labs.add

import androidx.lifecycle.viewModelScope
import app.labs.add.AddLabsState.LabReadingState
import app.labs.remote.LabRemoteDataSource
import app.navigation.NavigationManager
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import javax.inject.Inject
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.dto.labs.AddLabReadingInput
import com.selmenix.prevent.data.dto.labs.AddLabReadingPayload
import com.selmenix.prevent.data.dto.labs.LabItem
import com.selmenix.prevent.network.CachePolicy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch

@HiltViewModel
class AddLabsViewModel @Inject constructor(
    private val labsRepository: LabRemoteDataSource,
    private val accountApi: AccountApi
) : StateViewModel<AddLabsState>() {

    /**
     * Stays null until a date is picked; while null, the display date and the date in every
     * submitted input are also null.
     */
    private val selectedDate = MutableStateFlow<LocalDateTime?>(null)

    init {
        loadLabs()
        viewModelScope.launch {
            // Derives saveButtonEnabled from each state, so checking any one of three rows enables
            // saving and unchecking the last one disables it.
            data.onEach { data ->
                update { setValue(state.updateAllSelected(data)) }
            }.launchIn(this)
            selectedDate.onEach { selectedDate ->
                update { setValue(state.formatDate(selectedDate)) }
            }.launchIn(this)
        }

    }

    override fun initialValue(): AddLabsState {
        return AddLabsState.createEmpty()
    }

    fun loadLabs() {
        viewModelScope.launch {
            // Reads only from the cache; each emission replaces every row, which resets all checks
            // and entered values.
            labsRepository.query(accountApi.serverId.toString(), CachePolicy.CacheOnly)
                .clearError()
                .onEach { labItems ->
                    update { setValue(state.updateLabs(labItems)) }
                }
                .launchIn(this)
        }
    }

    fun onDateSelected(value: Long) {
        // The input is epoch milliseconds; dividing by 1000 drops the sub-second part and the time
        // is read as UTC, so 86_400_000 becomes midnight on the second day of the epoch.
        selectedDate.value = LocalDateTime.ofEpochSecond(value / 1000, 0, ZoneOffset.UTC)
    }

    fun navigateBack() {
        NavigationManager.navigateUp()
    }

    fun onItemToggled(key: String) {
        update { setValue(state.toggleItem(key)) }
    }

    fun onItemValueChanged(key: String, value: String) {
        update { setValue(state.applyItemValue(key, value)) }
    }

    fun onClickSave() {
        viewModelScope.launch {
            labsRepository.submitLabReadings(
                accountApi.serverId.toString(),
                mutableData.value.labReadings.filter { it.isChecked }.map {
                    AddLabReadingInput(
                        it.key,
                        it.value,
                        selectedDate.value?.format(DateTimeFormatter.ISO_LOCAL_DATE)
                    )
                }).onStart { update { showLoading() } }
                .clearSaveError()
                .onEach { addLabReadingPayload ->
                    update { applySaveResult(addLabReadingPayload) }
                }
                .launchIn(this)
        }
    }

    private fun AddLabsState.updateAllSelected(data: AddLabsState): AddLabsState {
        return copy(
            saveButtonEnabled = data.labReadings.any { it.isChecked }
        )
    }

    private fun Flow<AddLabReadingPayload>.clearSaveError(): Flow<AddLabReadingPayload> {
        // Turns any exception from the submit flow into an error display; the flow then ends
        // without a payload.
        return catch { update { showError() } }
    }

    private fun AddLabsState.updateLabs(updatedLabs: List<LabItem>): AddLabsState {
        return copy(labReadings = updatedLabs.map { labItem ->
            LabReadingState(
                isChecked = false,
                label = labItem.name,
                value = null,
                key = labItem.key,
                unit = labItem.unit
            )
        })
    }

    private fun AddLabsState.applyItemValue(key: String, value: String): AddLabsState {
        // Throws if no row has this key; if several rows share the key, each of them becomes a
        // copy of the first.
        val item = labReadings.first { it.key == key }
        return this.copy(
            labReadings = labReadings.map { labReading ->
                if (labReading.key == key) {
                    // A non-empty value checks the row, but an empty value keeps its current check
                    // state, so clearing the text does not uncheck it.
                    item.copy(isChecked = item.isChecked || value.isNotEmpty(), value = value)
                } else {
                    labReading
                }
            }
        )
    }

    private fun AddLabsState.toggleItem(key: String): AddLabsState {
        val item = labReadings.first { it.key == key }
        return this.copy(
            labReadings = labReadings.map { labReading ->
                if (labReading.key == key) {
                    // Unchecking an item clears its entered value
                    item.copy(isChecked = !item.isChecked, value = if (item.isChecked) null else item.value)
                } else {
                    labReading
                }
            }
        )
    }

    private fun Flow<List<LabItem>>.clearError(): Flow<List<LabItem>> = catch { update { showError() } }

    /**
     * The error is stored and showSuccess still runs when the payload carries an error; only a
     * null or empty error navigates back.
     */
    private fun StateUpdater<AddLabsState>.applySaveResult(payload: AddLabReadingPayload) {
        setValue(payload.let { addLabReadingPayload ->
            state.copy(
                error = addLabReadingPayload.error
            )
        })
        showSuccess()
        if (payload.error.isNullOrEmpty()) {
            navigateBack()
        }
    }

    private fun AddLabsState.formatDate(it: LocalDateTime?): AddLabsState {
        // Formats as two-digit month, two-digit day and four-digit year separated by slashes; a
        // null date clears the display date.
        return copy(uiDate = it?.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")))
    }
}
