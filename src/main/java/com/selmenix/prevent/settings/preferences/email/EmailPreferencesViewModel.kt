/*
 * Drives an email notification settings screen: it loads account preferences, keeps only email
 * entries that have an input type, and exposes them as a list StateFlow alongside a separate
 * option-picker state. Taps go through onPreferenceClick either to a checkbox toggle or to the
 * picker. Both kinds of edit change the list at once, then send the new value to the repository
 * and roll the entry back if the update flow throws. Loading starts from init, so the list stays
 * empty until the first emission.
 */
package com.selmenix.prevent.settings.preferences.email

import android.content.Context
import androidx.lifecycle.viewModelScope
import preferences.NotificationPreferenceState
import preferences.PreferenceOptionsState
import preferences.SelectedOption
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.account.NotificationPreferenceInputType
import com.selmenix.prevent.data.account.NotificationPreferenceType
import com.selmenix.prevent.data.account.NotificationPreferenceUpdate
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel

@HiltViewModel
class EmailPreferencesViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val accountRepository: AccountRepository
) : BaseViewModel(context) {

    /**
     * Every edit replaces the whole list with a mapped copy, so observers of the StateFlow receive
     * a new value rather than a mutated one.
     */
    private val _preferences = MutableStateFlow<List<NotificationPreferenceState>>(emptyList())
    val preferences: StateFlow<List<NotificationPreferenceState>> = _preferences

    private val _optionState = MutableStateFlow(PreferenceOptionsState())
    val optionState: StateFlow<PreferenceOptionsState> = _optionState

    fun openOptionPicker(pref: NotificationPreferenceState) {
        _optionState.value = PreferenceOptionsState(isVisible = true, pref = pref)
    }

    fun dismissOptionPicker() {
        // Only isVisible changes, so the last opened pref stays in the state after the picker
        // closes.
        _optionState.value = _optionState.value.copy(isVisible = false)
    }

    fun onClickToggle(pref: NotificationPreferenceState) {
        // Taken from the passed pref, not the current list entry; for example, isEnabled false
        // gives newValue true, which is sent as the string "true".
        val newValue = !pref.isEnabled
        _preferences.value = _preferences.value.map {
            if (it.id == pref.id) {
                it.copy(isEnabled = newValue, isUpdating = false)
            } else it
        }

        viewModelScope.launch {
            // The empty collect below is what runs this update flow, and catch handles only errors
            // raised upstream of it.
            accountRepository.updateNotificationPreferences(
                NotificationPreferenceUpdate(
                    id = pref.id,
                    value = newValue.toString()
                )
            )
                .catch { error ->
                    // Revert the optimistic toggle
                    _preferences.value = _preferences.value.map {
                        if (it.id == pref.id) {
                            // !newValue is the state the pref had when it was tapped, so a failure
                            // restores that value.
                            it.copy(isEnabled = !newValue, isUpdating = false)
                        } else it
                    }
                }
                .collect { }
        }
    }

    fun onClickSelectOption(pref: NotificationPreferenceState, selected: SelectedOption) {
        // Snapshot of the tapped pref, taken before the list changes; the catch block uses it to
        // restore the earlier id and label.
        val previousValue = pref.copy()
        // The picker closes before the request starts, whatever its outcome.
        _optionState.value = _optionState.value.copy(isVisible = false)

        _preferences.value = _preferences.value.map {
            if (it.id == pref.id) {
                it.copy(
                    selectedOptionId = selected.id,
                    selectedOptionLabel = selected.label
                )
            } else it
        }

        viewModelScope.launch {
            accountRepository.updateNotificationPreferences(
                NotificationPreferenceUpdate(
                    id = pref.id,
                    value = selected.id
                )
            )
                .catch { error ->
                    // Restore the previously selected option
                    _preferences.value = _preferences.value.map {
                        if (it.id == pref.id) {
                            it.copy(
                                selectedOptionId = previousValue.selectedOptionId,
                                selectedOptionLabel = previousValue.selectedOptionLabel,
                                isUpdating = false
                            )
                        } else it
                    }
                }
                .collect { }
        }
    }

    fun loadData() {
        viewModelScope.launch {
            // Load errors are swallowed, which leaves the previous list in place (empty on the
            // first load). Each emission replaces the list, and entries with a null inputType are
            // dropped because onPreferenceClick has no action for them.
            accountRepository.getPreferences()
                .catch { }
                .collect { data ->
                    _preferences.value = data
                        .filter { pref ->
                            pref.category == NotificationPreferenceType.Email && pref.inputType != null
                        }
                        .map { NotificationPreferenceState(it) }
                }
        }
    }

    fun onPreferenceClick(pref: NotificationPreferenceState) {
        // Any other input type, including null, does nothing.
        when (pref.inputType) {
            NotificationPreferenceInputType.Select -> openOptionPicker(pref)
            NotificationPreferenceInputType.Checkbox -> onClickToggle(pref)
            else -> {}
        }
    }

    /**
     * init runs after the property initializers above it, so both flows exist before loadData
     * writes to them.
     */
    init {
        loadData()
    }
}
