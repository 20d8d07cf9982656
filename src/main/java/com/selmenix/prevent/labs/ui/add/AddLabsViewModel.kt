/*
 * Builds a screen state for choosing lab readings, entering their values and saving them with an
 * optional date. The lab list is loaded from the cache into unchecked, empty items. Editing a
 * field or ticking a checkbox updates one item by key. Two collectors started in init keep the
 * derived fields hasChecked and dateText in step with the items and the picked date. Saving sends
 * only the checked items, and the screen navigates back only when the response has no error.
 */
package com.selmenix.prevent.labs.ui.add

import androidx.lifecycle.viewModelScope
import annotations.ViewModelMarker
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.dto.labs.AddLabReadingInput
import com.selmenix.prevent.network.CachePolicy
import extensions.isNotNullOrEmpty
import injection.InjectConstructor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import navigation.Navigator
import repository.LabsRepository
import viewmodel.StateViewModel
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

@ViewModelMarker
internal class AddLabsViewModel @InjectConstructor constructor(
    private val labsRepository: LabsRepository,
    private val accountApi: AccountApi
) : StateViewModel<AddLabsState>() {
    override fun initialState(): AddLabsState {
        return AddLabsState.empty()
    }

    /**
     * Declared before init so that it is already set when init subscribes to it, because Kotlin
     * runs property initializers and init blocks in source order.
     */
    private val selectedDate = MutableStateFlow<LocalDateTime?>(null)

    init {
        load()
        viewModelScope.launch {
            // Recomputes hasChecked on every state emission, including the one caused by this
            // collector's own update, so no other method needs to maintain it.
            stateFlow.onEach {
                stateTo {
                    setState(
                        state.copy(
                            hasChecked = it.items.any { it.checked }
                        )
                    )
                }
            }.launchIn(this)
            selectedDate.onEach {
                stateTo {
                    setState(
                        state.copy(
                            dateText = it?.format(
                                DateTimeFormatter.ofPattern(
                                    "MM/dd/yyyy"
                                )
                            )
                        )
                    )
                }
            }.launchIn(this)
        }
    }

    fun load() {
        viewModelScope.launch {
            // Each emitted lab list rebuilds every item as unchecked with no value, so a later
            // emission drops any input the user has already made.
            labsRepository.getLabs(
                accountApi.serverId.toString(),
                cachePolicy = CachePolicy.CacheOnly
            ).catch {
                stateTo { reset() }
            }.onEach { labs ->
                stateTo {
                    setState(
                        state.copy(
                            items = labs.map {
                                AddLabsState.Item(
                                    checked = false,
                                    title = it.name,
                                    value = null,
                                    key = it.key,
                                    unit = it.unit,
                                )
                            }
                        )
                    )
                }
            }.launchIn(this)
        }
    }


    fun onClickCheckbox(key: String) {
        stateTo {
            // Throws NoSuchElementException when no item has the key
            val item = state.items.first { it.key == key }
            // Unchecking clears the value, while checking keeps it. For example, checked with "5"
            // becomes unchecked with null, and unchecked with null becomes checked with null.
            val updatedItem = item.copy(
                checked = !item.checked,
                value = if (item.checked) null else item.value,
            )
            setState(
                state.copy(
                    items = state.items.map {
                        if (it.key != key) {
                            it
                        } else {
                            updatedItem
                        }
                    }
                )
            )
        }
    }

    fun onTextFieldValueChange(key: String, value: String) {
        stateTo {
            // Throws NoSuchElementException when no item has the key
            val item = state.items.first { it.key == key }
            // Typing non-empty text checks the item, but clearing the text never unchecks it.
            val updatedItem = item.copy(
                value = value,
                checked = item.checked || value.isNotNullOrEmpty()
            )
            setState(
                state.copy(
                    items = state.items.map {
                        if (it.key == key) updatedItem else it
                    }
                )
            )
        }
    }

    fun onClickSave() {
        viewModelScope.launch {
            // Checked items with no typed text are still sent, with a null value.
            labsRepository.saveLabs(
                accountApi.serverId.toString(),
                stateFlow.value.items
                    .filter { it.checked }
                    .map {
                        AddLabReadingInput(
                            labKey = it.key,
                            value = it.value,
                            recordedAt = selectedDate.value?.format(
                                DateTimeFormatter.ISO_LOCAL_DATE
                            )
                        )
                    }
            ).onStart {
                stateTo {
                    showLoading()
                }
            }.catch {
                stateTo { reset() }
            }.onEach {
                stateTo {
                    setState(
                        state.copy(
                            errors = it.error
                        )
                    )
                    markSaveHandled()
                    // Errors are stored first so they can be shown; navigation back happens only
                    // when the error is null or empty.
                    if (it.error.isNullOrEmpty()) {
                        Navigator.navigateBack()
                    }
                }
            }.launchIn(this)
        }
    }

    // Interprets the picked time as UTC
    fun onDateSelected(timeInMillis: Long) {
        // Integer division drops the milliseconds, so 1500 ms becomes 1 second, and the nanosecond
        // field is set to 0.
        selectedDate.value = LocalDateTime.ofEpochSecond(
            timeInMillis / 1000,
            0,
            ZoneOffset.UTC
        )
    }

    fun dismissError() {
        // Leaves the screen rather than clearing the stored errors.
        Navigator.navigateBack()
    }
}
