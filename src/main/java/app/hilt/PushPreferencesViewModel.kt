/*
 * Holds the push-notification preference list for a settings screen, loading it from the account
 * repository on creation and keeping only push entries that have an input type. Tapping an item
 * flips its enabled flag in the state at once, then sends the new value to the repository as the
 * string "true" or "false". A failed send flips that item back and shows an error whose retry
 * repeats the same tap. Both flows run in viewModelScope, so they are cancelled when the view
 * model is cleared.
 */
package app.hilt

import androidx.lifecycle.viewModelScope
import app.state.StateViewModel
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.account.NotificationPreferenceType
import com.selmenix.prevent.data.account.NotificationPreferenceUpdate
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class PushPreferencesViewModel @Inject constructor(
    private val repository: AccountRepository,
) : StateViewModel<PushPreferencesState>() {

    init {
        // Loading starts as soon as the view model is built, so the screen needs no separate call.
        loadData()
    }

    fun onClickItem(prefState: NotificationPreferenceState) {
        // Example: an item with enabled true gives newState false, which is sent as "false".
        val newState = !prefState.enabled
        val currentState = mutableData.value
        mutableData.value = currentState.copy(pushStates = currentState.pushStates.map {
            if (it.identifier == prefState.identifier)
                it.copy(enabled = newState)
            else
                it
        })
        update { showLoading() }
        repository.updateNotificationPreferences(
            NotificationPreferenceUpdate(
                identifier = prefState.identifier,
                valueToCommit = newState.toString()
            )
        ).onEach { update { showSuccess() } }
            .catch {
                update {
                    // Revert the optimistic toggle
                    setValue(getValue().copy(pushStates = mutableData.value.pushStates.map {
                        if (it.identifier == prefState.identifier)
                            it.copy(enabled = !newState)
                        else
                            it
                    }))
                    // Retry passes the original prefState, so it computes the same newState again
                    // instead of toggling back.
                    showErrorState(
                        UiState.Error(
                            actionBtnText = ResourceIds.StringResources.retry,
                            actionBtnClick = { onClickItem(prefState) }
                        )
                    )
                }
            }.launchIn(viewModelScope)
    }

    override fun initialValue() = PushPreferencesState.defaultState()

    fun loadData() {
        update { showLoading() }
        repository.getPreferences().onEach { preferenceList ->
            update {
                // Entries from other categories, and push entries with a null inputType, are
                // dropped before mapping.
                setValue(getValue().copy(pushStates = preferenceList
                    .filter { it.category == NotificationPreferenceType.Push && it.inputType != null }
                    .map { NotificationPreferenceState(it) }))
                showSuccess()
            }
        }.catch {
            update {
                // Retry reruns the whole load.
                showErrorState(
                    UiState.Error(
                        actionBtnText = ResourceIds.StringResources.retry,
                        actionBtnClick = { loadData() }
                    )
                )
            }
        }.launchIn(viewModelScope)
    }
}
