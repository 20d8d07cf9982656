/*
 * Drives a screen where the main account's medication usage is shown and edited. It loads the
 * usage on creation, lets the user flip the "takes no medications" flag, and asks for confirmation
 * in a dialog before clearing listed medications. Each repository call first looks up the main
 * account and passes its server id. Each call then runs as a flow in viewModelScope whose start,
 * failure and results are folded into WeldeRaState through updateState. The IdlingResource is
 * incremented when a request starts and decremented when it fails or delivers a result, and
 * one-shot UI events go out through separate LiveData pairs.
 */
package com.selmenix.prevent.weldera.usages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.medication.ActiveMedication
import com.selmenix.prevent.network.CachePolicy
import idling.IdlingResource
import injection.InjectConstructor
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import marker.ViewModelMarker
import medication.MedicationRepository
import resource.Resource
import viewmodel.StateViewModel

@ViewModelMarker
class WeldeRaViewModel @InjectConstructor constructor(
    private val medicationsRepository: MedicationRepository,
    private val accountRepository: AccountRepository,
    private val idlingResource: IdlingResource,
) :
    StateViewModel<WeldeRaState>() {

    /**
     * Each private MutableLiveData is exposed only through its read-only LiveData view, so
     * observers can watch these events but cannot post them.
     */
    private val successSignal = MutableLiveData<Resource<Unit>>()
    val successSignalView: LiveData<Resource<Unit>> = successSignal
    private val selectedMedication = MutableLiveData<Resource<ActiveMedication>>()
    val selectedMedicationView: LiveData<Resource<ActiveMedication>> = selectedMedication
    private val completionSignal = MutableLiveData<Resource<Unit>>()
    val completionSignalView: LiveData<Resource<Unit>> = completionSignal

    override fun createInitialState() = WeldeRaState.initial()

    init {
        // The first load uses CachePolicy.NetworkFirst, unlike load(), which uses NetworkOnly.
        viewModelScope.launch {
            val user = accountRepository.getMainAccount()!!
            medicationsRepository.fetchMedicationUsage(
                user.serverId.toString(),
                cachePolicy = CachePolicy.NetworkFirst
            )
                .onStart {
                    updateState { clearLoading() }
                    idlingResource.increment()
                }
                .catch {
                    updateState { clearError() }
                    idlingResource.decrement()
                }
                .collect {
                    // A null doesNotTakeMedications in the response is stored as false, and the
                    // active list is replaced with the fetched one.
                    updateState {
                        setState(
                            state.copy(
                                doesNotTakeMedications = it.doesNotTakeMedications ?: false,
                                activeMedications = it.activeMedications
                            )
                        )
                        commit()
                    }
                    idlingResource.decrement()
                }
        }
    }

    fun onClickNotTakingMedication() {
        updateState {
            // While medications are still listed, switching to "not taking" is not applied here;
            // the dialog is shown instead, and onDeleteMeds() makes the change if the user
            // confirms. Unchecking the flag, or checking it with an empty list, toggles it at
            // once.
            if (state.activeMedications.isNotEmpty() && !state.doesNotTakeMedications) {
                setState(state.copy(showDialog = true))
            } else {
                // The flag is flipped in state before the request is sent. Example: with an empty
                // list and the flag false, state becomes true and true is sent with an empty list;
                // if the request fails, the catch below sets it back to false.
                val doesntTakeMeds = !state.doesNotTakeMedications
                setState(state.copy(doesNotTakeMedications = doesntTakeMeds))
                viewModelScope.launch {
                    val user = accountRepository.getMainAccount()!!
                    medicationsRepository.updateMedicationUsage(
                        user.serverId.toString(),
                        emptyList(),
                        doesntTakeMeds
                    )
                        .catch {
                            // On failure, restore the flag the server still holds and report the error.
                            updateState {
                                setState(state.copy(doesNotTakeMedications = !doesntTakeMeds))
                                clearError()
                            }
                        }
                        .collect {
                        }
                }
            }
        }
    }

    // This is only called in case the user still has medicationUsage entries and they still want to do that, in such
    // case, we want to set that they currently don't use any and then force a new state reset.
    fun onDeleteMeds() {
        // Sends true together with an empty medication list, which is the path taken after the
        // user confirms in the dialog.
        val user = accountRepository.getMainAccount()!!
        medicationsRepository.updateMedicationUsage(
            user.serverId.toString(),
            emptyList(),
            true
        )
            .onStart {
                // The dialog is hidden as soon as the request starts, before any reply arrives.
                updateState {
                    setState(state.copy(showDialog = false))
                    clearLoading()
                }
                idlingResource.increment()
            }
            .catch {
                updateState {
                    clearError()
                }
                idlingResource.decrement()
            }
            .onEach {
                // The reply's data is applied like a fetched result, with a null flag read as
                // false.
                updateState {
                    setState(
                        state.copy(
                            doesNotTakeMedications = it.data.doesNotTakeMedications ?: false,
                            activeMedications = it.data.activeMedications
                        )
                    )
                    commit()
                    // After the reply is applied, a NetworkOnly reload runs, so the screen is
                    // filled again from a fresh fetch.
                    load()
                }
                idlingResource.decrement()
            }
            .launchIn(viewModelScope)
    }

    fun load() {
        viewModelScope.launch {
            val user = accountRepository.getMainAccount()!!
            medicationsRepository.fetchMedicationUsage(
                user.serverId.toString(),
                cachePolicy = CachePolicy.NetworkOnly
            )
                .onStart {
                    updateState { clearLoading() }
                    idlingResource.increment()
                }
                .catch {
                    updateState {
                        clearError()
                        idlingResource.decrement()
                    }
                }
                .collect {
                    updateState {
                        setState(
                            state.copy(
                                doesNotTakeMedications = it.doesNotTakeMedications ?: false,
                                activeMedications = it.activeMedications
                            )
                        )
                        commit()
                    }
                    idlingResource.decrement()
                }
        }
    }

    /**
     * Writes stateFlow directly rather than through updateState, copying the current state with
     * only isRefreshing changed.
     */
    fun setRefreshing(refreshing: Boolean) {
        stateFlow.value = stateFlow.value.copy(isRefreshing = refreshing)
    }

    /**
     * Each call posts a new Resource wrapping Unit, so observers see a fresh event even though the
     * payload never changes.
     */
    fun emitSuccessSignal() {
        successSignal.value = Resource(Unit)
    }

    fun emitCompletionSignal() {
        completionSignal.value = Resource(Unit)
    }

    fun clearDialog() {
        updateState {
            setState(state.copy(showDialog = false))
        }
    }

    /**
     * Wraps the chosen medication in a Resource for observers of selectedMedicationView.
     */
    fun selectMedication(medicationUsage: ActiveMedication) {
        selectedMedication.value = Resource(medicationUsage)
    }
}
