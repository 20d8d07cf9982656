/*
 * Shows email notification preferences and saves edits to them through the account repository.
 * Loading keeps only email-category preferences that have an input type and maps each to a row
 * state. A click on a row is routed by input type: select rows open an option picker, checkbox
 * rows toggle in place. Both edits change the row before the request is sent, and if the update
 * flow throws, the companion helpers put back the old value, matching rows by identifier. Every
 * state change goes through stateTo, whose StateUpdater receiver the helpers take as a parameter.
 */
package app.minonia

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationManager
import app.res.ResourceIds
import app.state.StateViewModel
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.account.NotificationPreference
import com.selmenix.prevent.data.account.NotificationPreferenceInputType
import com.selmenix.prevent.data.account.NotificationPreferenceType
import com.selmenix.prevent.data.account.NotificationPreferenceUpdate
import com.selmenix.prevent.settings.preferences.NotificationPrefOptionState
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@HiltViewModel
class EmailPreferencesViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val accountRepository: AccountRepository
) : StateViewModel<EmailPreferencesState>() {

    override fun initialValue() = EmailPreferencesState.empty()
    /**
     * The UI state starts as success, and loadData switches it to loading before it fetches.
     */
    override val initialState: UiState get() = UiState.Success
    /**
     * The block runs with the updater as its receiver, so each helper call passes it on as `this`.
     */
    private fun stateTo(block: StateViewModel.StateUpdater<EmailPreferencesState>.() -> Unit) = update(block)

    fun loadData() {
        stateTo { showLoading() }
        viewModelScope.launch {
            // An error keeps the last emitted list and shows the error with a retry.
            accountRepository.getPreferences().catch {
                // Retry calls loadData again, which shows loading and starts a new collection.
                stateTo { showErrorState(UiState.Error(actionBtnText = ResourceIds.Str.retry, actionBtnClick = { loadData() })) }
            }.collect { preferences ->
                stateTo { buildStates(preferences, this); showSuccess() }
            }
        }
    }

    fun onClickPreference(state: NotificationPreferenceState) {
        // Any other input type does nothing.
        when (state.inputType) {
            NotificationPreferenceInputType.Select -> openOptionPicker(state)
            NotificationPreferenceInputType.Checkbox -> {
                onClickToggle(state)
            }

            else -> Unit
        }
    }

    fun openOptionPicker(state: NotificationPreferenceState) {
        // The whole row state is passed to the picker screen, which is expected to call
        // onClickSelectOption back with it.
        val action = EmailPreferencesFragmentDirections.toMinoNiaFragment(state)
        NavigationManager.navigate(action)
    }

    fun onClickToggle(state: NotificationPreferenceState) {
        // The new value is computed once, so the value applied to the row and the value sent
        // agree; it is sent as the string "true" or "false".
        val toggleState = !state.enabled
        // Optimistic update, rolled back if the request fails
        stateTo { toggleState(state, toggleState, this) }
        viewModelScope.launch {
            // The flow is collected only so the request runs, and anything it emits is ignored.
            accountRepository.updateNotificationPreferences(
                NotificationPreferenceUpdate(
                    state.identifier,
                    toggleState.toString()
                )
            )
                .catch { stateTo { revertToggleWith(state, toggleState, this) } }
                .collect { }
        }
    }

    fun onClickSelectOption(state: NotificationPreferenceState, option: NotificationPrefOptionState) {
        // Holds the row as it was before the click, so its value and optionLabel can be put back
        // if the request fails.
        val prevState = state.copy()
        // Optimistic update, restored from prevState and flagged as error if the request fails
        stateTo { updateSelectedOption(state, option, this) }
        viewModelScope.launch {
            // Each value the update emits navigates up, which closes the picker after a successful
            // save.
            accountRepository.updateNotificationPreferences(
                NotificationPreferenceUpdate(state.identifier, option.value))
                .catch {
                    stateTo { applyOptionWith(state, prevState, this) }
                }
                .collect { NavigationManager.navigateUp() }
        }
    }

    companion object {
        /**
         * Shorthands for reading and replacing the updater's current value.
         */
        private val StateViewModel.StateUpdater<EmailPreferencesState>.state get() = getValue()
        private fun StateViewModel.StateUpdater<EmailPreferencesState>.updateWith(value: EmailPreferencesState) = setValue(value)

        fun buildStates(
            preferences: List<NotificationPreference>,
            updater: StateViewModel.StateUpdater<EmailPreferencesState>
        ) {
            val statePreferences = preferences
                .filter {
                    // Preferences from other categories or with a null inputType are dropped, and
                    // an empty result still replaces the rows shown earlier.
                    it.category == NotificationPreferenceType.Email && it.inputType != null
                }
            val prefsStates = statePreferences.map { NotificationPreferenceState(it) }
            // Only the row list is replaced; the other fields keep their values from the current
            // state.
            updater.updateWith(updater.state.copy(prefsStates))
        }

        fun toggleState(
            state: NotificationPreferenceState,
            toggleState: Boolean,
            updater: StateViewModel.StateUpdater<EmailPreferencesState>
        ) {
            val prefsStates = updater.state.emailStates.map {
                // Only the row with the same identifier changes. For example, a row with
                // enabled=false becomes enabled=true with its error cleared, and an identifier
                // that no row has leaves the list as it was.
                if (it.identifier == state.identifier) it.copy(enabled = toggleState, error = false) else it
            }
            updater.updateWith(updater.state.copy(prefsStates))
        }

        fun revertToggleWith(
            state: NotificationPreferenceState,
            toggleState: Boolean,
            updater: StateViewModel.StateUpdater<EmailPreferencesState>
        ) {
            val statesWithRevert = updater.state.emailStates.map {
                // Sets enabled back to its value before the click: a click on a row with
                // enabled=true sent "false", so a failure restores true. The error flag is cleared
                // here, unlike when an option fails.
                if (it.identifier == state.identifier) it.copy(enabled = !toggleState, error = false) else it
            }
            updater.updateWith(updater.state.copy(statesWithRevert))
        }

        fun updateSelectedOption(
            state: NotificationPreferenceState, option: NotificationPrefOptionState,
            updater: StateViewModel.StateUpdater<EmailPreferencesState>
        ) {
            val mappedStates = updater.state.emailStates.map {
                if (it.identifier == state.identifier)
                    // Only value and label change here, and the row's error flag stays as it was.
                    it.copy(value = option.value, optionLabel = option.label) else it
            }
            updater.updateWith(updater.state.copy(mappedStates))
        }

        fun applyOptionWith(
            state: NotificationPreferenceState, prevState: NotificationPreferenceState,
            updater: StateViewModel.StateUpdater<EmailPreferencesState>
        ){
            val statesWithRevert = updater.state.emailStates.map {
                // Besides restoring the previous value and label, this sets error=true so the row
                // shows that the save failed.
                if (it.identifier == state.identifier) it.copy(
                    value = prevState.value, optionLabel = prevState.optionLabel, error = true
                ) else it
            }
            updater.updateWith(updater.state.copy(statesWithRevert))
        }
    }
}
