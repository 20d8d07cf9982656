/*
 * Loads the readings of one lab item for the current account and exposes them through a state view
 * model, along with loading and error status and a selected reading id. `load` runs from `init`
 * and again on `refresh`. Each emitted lab replaces the lab name and the list of readings. A
 * delete clears the selection and replaces the list with the readings the repository emits. Each
 * reading is wrapped in a `ReadingItem` that also receives a localized placeholder text and the
 * application context.
 */
package com.selmenix.prevent.labs.ui.past

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import navigation.Navigator
import repository.LabsRepository

@HiltViewModel
class PastLabsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @ApplicationContext private val context: Context,
    private val account: AccountApi,
    private val labsRepository: LabsRepository,
) : StateViewModel<PastLabsUiState>() {

    /**
     * The key must be present in the saved state, because `!!` makes construction throw if it is
     * missing.
     */
    private val labItemKey: String = savedStateHandle["labItemKey"]!!

    override fun createInitialState(): PastLabsUiState = PastLabsUiState.initial()

    override val uiState: UiState get() = super.uiState

    init {
        load()
    }

    fun load() {
        // Each call starts a new collection in `viewModelScope`, and collections started earlier
        // are not cancelled here.
        viewModelScope.launch {
            labsRepository.fetchLabs(account.serverId.toString(), labItemKey)
                .onStart {
                    stateTo {
                        setLoading()
                    }
                }
                .onEach {
                    // The name and readings are replaced with each emission, and the status is
                    // then marked loaded, so the new list is in place before loading ends.
                    stateTo {
                        setState(
                            state.copy(
                                labName = it.name,
                                readings = it.readings.map { reading ->
                                    PastLabsUiState.ReadingItem(reading, context.getString(R.string.labs_no_value_entered), context)
                                }
                            )
                        )
                        markLoaded()
                    }
                }
                .catch {
                    // `catch` handles only errors raised upstream in the flow, and it turns them
                    // into the error state.
                    stateTo {
                        setError()
                    }
                }
                .stateIn(this)
        }
    }

    fun refresh() {
        // Fetches the lab readings again.
        load()
    }

    fun selectLab(id: String) {
        stateTo {
            setState(state.copy(selectedLabId = id))
        }
    }

    fun deleteLab(id: String) {
        viewModelScope.launch {
            labsRepository.deleteReading(labItemKey, id)
                .onStart {
                    stateTo {
                        // The selection is cleared before loading begins, so the id of the deleted
                        // reading does not stay selected.
                        setState(state.copy(selectedLabId = null))
                        setLoading()
                    }
                }
                .onEach {
                    stateTo {
                        setState(
                            state.copy(
                                readings = it.map { reading ->
                                    PastLabsUiState.ReadingItem(reading, context.getString(R.string.labs_no_value_entered), context)
                                }
                            )
                        )
                        markLoaded()
                    }
                }
                .catch {
                    stateTo {
                        setError()
                    }
                }
                .stateIn(this)
        }
    }

    fun clearSelection() {
        stateTo {
            setState(state.copy(selectedLabId = null))
        }
    }
}
