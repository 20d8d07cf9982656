package app.labs.past

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.labs.remote.LabRemoteDataSource
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.UiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class PastLabsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @ApplicationContext private val context: Context,
    private val account: AccountApi,
    private val labsRepository: LabRemoteDataSource,
) : StateViewModel<PastLabsState>() {
    /**
     * Throws at construction if the navigation arguments lack "labItemKey"; every request on this
     * screen depends on it.
     */
    private val labItemKey: String = savedStateHandle.get<String>("labItemKey")!!

    init {
        loadLabs()
    }

    // Clears the reading currently marked for deletion.
    fun resetSelection() {
        update {
            it.setValue(it.value.copy(itemIdForDeletion = null))
        }
    }

    // Marks the reading with the given id for deletion.
    fun selectLab(id: String) {
        update {
            it.setValue(it.value.copy(itemIdForDeletion = id))
        }
    }

    /**
     * Each call starts a new collection in viewModelScope without cancelling earlier ones, so
     * repeated calls can interleave their state updates.
     */
    fun loadLabs() {
        labsRepository.getLabItem(
            account.serverId.toString(),
            labItemKey
        ).onStart {
            update {
                it.showLoading()
            }
        }.catch {
            update {
                it.showError()
            }
        }.onEach {
            update { stateOnUpdate ->
                stateOnUpdate.setValue(
                    stateOnUpdate.value.copy(
                        name = it.name,
                        readings = it.readings.map {
                            PastLabsState.LabReadingState(
                                it,
                                context.getString(ResourceIds.StringResources.labs_no_value_entered),
                                context
                            )
                        })
                )
                // Success is set only after the new value is in place, so the screen never shows
                // success with stale readings.
                stateOnUpdate.showSuccess()
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Only the readings list is replaced with the response; the name from the last load is kept.
     */
    fun deleteLab(id: String) {
        labsRepository.getLabReadings(labItemKey, id)
            .onStart {
                // Drop the pending selection before the request starts.
                update {
                    it.setValue(it.value.copy(itemIdForDeletion = null))
                    it.showLoading()
                }
            }
            .onEach {
                update { stateOnUpdate ->
                    stateOnUpdate.setValue(
                            stateOnUpdate.value.copy(
                            readings = it.map {
                                PastLabsState.LabReadingState(
                                    it,
                                    context.getString(ResourceIds.StringResources.labs_no_value_entered),
                                    context
                                )
                            }
                        ))
                    stateOnUpdate.showSuccess()
                }
            }
            .catch {
                update {
                    it.showError()
                }
            }
            .launchIn(viewModelScope)
    }

    override fun initialValue(): PastLabsState = PastLabsState.initial()

    override fun currentUiState(): UiState = uiState

    /**
     * Dismissing the error leaves the screen; the error state itself is never cleared here.
     */
    fun dismissError() {
        NavigationManager.navigateUp()
    }
}
