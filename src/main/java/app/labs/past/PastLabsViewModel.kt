/*
 * Backs a screen of past readings for one lab item, named by the labItemKey navigation argument.
 * On creation it collects the item from the remote data source cache-first and maps each reading
 * into display state. deleteLab sends a reading id with the same key and replaces the list with
 * the readings that come back. Both flows run in viewModelScope and move the state through
 * loading, then success or error, inside update. itemIdForDeletion holds the reading picked by
 * selectLab until it is cleared.
 */
package app.labs.past

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.labs.remote.LabRemoteDataSource
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.network.CachePolicy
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
     * Required navigation argument: the !! throws during construction if it is absent. Both the
     * load and delete requests reuse this key.
     */
    private val labItemKey: String = savedStateHandle.get<String>("labItemKey")!!

    init {
        // Loading starts as soon as the ViewModel is built, so the screen needs no explicit first
        // call.
        loadLabs()
    }

    // Clears the reading currently marked for deletion.
    fun resetSelection() {
        update {
            setValue(state.copy(itemIdForDeletion = null))
        }
    }

    // Marks the reading with the given id for deletion.
    fun selectLab(id: String) {
        update {
            setValue(state.copy(itemIdForDeletion = id))
        }
    }

    fun loadLabs() {
        labsRepository.getLabItem(
            account.serverId.toString(),
            labItemKey,
            CachePolicy.CacheFirst
        ).onStart {
            update {
                showLoading()
            }
        }.catch {
            update {
                showError()
            }
        }.onEach {
            update {
                setValue(
                    state.copy(
                        name = it.name,
                        readings = it.readings.map {
                            // Each reading becomes a LabReadingState, given the localized no-value
                            // text as its fallback and the context.
                            PastLabsState.LabReadingState(
                                it,
                                context.getString(R.string.labs_no_value_entered),
                                context
                            )
                        })
                )
                showSuccess()
            }
        }.launchIn(viewModelScope)
    }

    fun deleteLab(id: String) {
        // The emitted list replaces readings wholesale, while name keeps the value from the
        // earlier load.
        labsRepository.getLabReadings(labItemKey, id)
            .onStart {
                // Drop the pending selection before the request starts.
                update {
                    setValue(state.copy(itemIdForDeletion = null))
                    showLoading()
                }
            }
            .onEach {
                update {
                    setValue(
                            state.copy(
                            readings = it.map {
                                PastLabsState.LabReadingState(
                                    it,
                                    context.getString(R.string.labs_no_value_entered),
                                    context
                                )
                            }
                        ))
                    showSuccess()
                }
            }
            .catch {
                update {
                    showError()
                }
            }
            .launchIn(viewModelScope)
    }

    override fun initialValue(): PastLabsState = PastLabsState.createEmpty()

    fun dismissError() {
        // Dismissing the error leaves the screen instead of retrying the request.
        NavigationManager.navigateUp()
    }
}
