/*
 * Keeps the main account's timezone choice in state and saves it to the server. selectTimezone
 * maps an id to a Timezones entry and then calls updateTimezone, which sends the state's zone id.
 * On success, updateTimezone writes that id to the account, reloads the account and publishes the
 * id through zoneId as a OneShotValue.
 */
package app.settings2

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.graphql.OneShotValue
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.settings.ProfileTimezoneApi
import com.selmenix.prevent.settings.SettingApi
import com.selmenix.prevent.settings.TimezoneApi
import com.selmenix.prevent.utilities.Timezones
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TimezoneViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val accountRepository: AccountRepository,
) : StateViewModel<TimezoneState>() {

    /**
     * Read once, when the view model is built; the !! makes construction throw a
     * NullPointerException if the repository returns no main account.
     */
    private val mainAccount: AccountApi = accountRepository.getMainAccount()!!
    private val mutableZoneId = MutableLiveData<OneShotValue<String>>()
    val zoneId: LiveData<OneShotValue<String>> = mutableZoneId

    override fun initialValue(): TimezoneState
        = TimezoneState.DEFAULT

    override val initialState: UiState
        get() = UiState.Success
    /**
     * Lets code inside update blocks read the current state as value instead of calling
     * getValue().
     */
    private val StateUpdater<TimezoneState>.value: TimezoneState get() = getValue()

    fun refreshAccountTimezone() {
        update {
            // Unknown zones fall back to Chicago
            setValue(value.copy(
                timezone =
                Timezones
                    .entries
                    .find { it.zoneId == mainAccount.timezone } ?: Timezones.CHICAGO
            ))
        }
    }

    fun updateTimezone() {
        // The zone id is read here, before the coroutine starts, so the request carries the
        // state's zone as it is at call time.
        val profileTimezone =
            ProfileTimezoneApi(
                settingApi =
                SettingApi(
                    timezoneApi = TimezoneApi(timezone = data.value.timezone.zoneId)
                ),
                accountId = mainAccount.getServerId()
            )
        viewModelScope.launch {
            accountRepository
                .updateTimezone(timezoneApi = profileTimezone)
                .conSuccess {
                    // data.value is read again after the request returns, so the account gets
                    // whatever zone the state holds at that later moment.
                    mainAccount.timezone = data.value.timezone.zoneId
                    accountRepository.loadAccountWithWeights(account = mainAccount)
                    publishZoneId()
                }
                .conError {
                    update {
                        showError()
                    }
                }
        }
    }

    /**
     * An id that matches no Timezones entry becomes CHICAGO, and updateTimezone then sends
     * CHICAGO's zone id.
     */
    fun selectTimezone(zoneId: String) {
        update {
            setValue(value.copy(
                timezone =
                Timezones
                    .entries
                    .find { it.zoneId == zoneId } ?: Timezones.CHICAGO
            ))
        }
        updateTimezone()
    }

    fun publishZoneId() {
        mutableZoneId.value = OneShotValue(data.value.timezone.zoneId)
    }
}
