/*
 * Keeps the time zone chosen on a settings screen and saves it to the server. An id is matched
 * against the TimeZones entries and exposed through timezone. Each selection calls updateTimezone,
 * which sends the zone with the main account's server id. On success it stores the zone on the
 * account and posts the zone name as a one-shot message.
 */
package com.selmenix.prevent.settings

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.AndroidViewModel
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.utilities.TimeZones
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import event.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TimezoneViewModel @Inject constructor(@ApplicationContext context: Context, accountRepository: AccountRepository) :
    AndroidViewModel(context) {

    private val repository: AccountRepository = accountRepository

    /**
     * A main account must exist when the view model is built; a null result throws here.
     */
    private val account: AccountApi = accountRepository.getMainAccount()!!

    private val mutableTimezone: MutableLiveData<TimeZones> = MutableLiveData()
    val timezone: LiveData<TimeZones> = mutableTimezone

    private val mutableMessage: MutableLiveData<Event<String>> = MutableLiveData()
    val message: LiveData<Event<String>> = mutableMessage


    fun selectTimezone(zoneId: String) {
        // An id that matches no entry sets the value to null, which updateTimezone cannot handle.
        mutableTimezone.value = TimeZones.values().find { it.zoneId == zoneId }
        updateTimezone()
    }

    fun loadTimezoneFromAccount() {
        // Only reads the stored zone; unlike selectTimezone, it sends nothing to the server.
        mutableTimezone.value = TimeZones.values().find { it.zoneId ==account.timezone }

    }

    // Saves the selected zone on the server, then updates and reloads the local account.
    fun updateTimezone() {
        val profileApi = ProfileTimezoneApi(
            SettingApi(
                TimezoneApi(
                    mutableTimezone.value!!.zoneId,
                )
            ),
            account.serverId.toLong()
        )
        viewModelScope.launch {
            repository.updateTimezone(profileApi).conSuccess {
                account.timezone = mutableTimezone.value!!.zoneId
                repository.loadAccountWithWeights(account)
                // Underscores in the entry name become spaces, so a name like "New_York" shows as
                // "New York".
                mutableMessage.value = Event(mutableTimezone.value!!.name.replace('_',' '))
            }.conError {
                // Failures go to the base class's Unit message LiveData, not to message.
                messageLiveData().value = Event(Unit)
            }
        }
    }

}
