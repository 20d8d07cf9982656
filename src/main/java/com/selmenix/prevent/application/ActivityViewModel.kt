package com.selmenix.prevent.application

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.annotations4.SnackbarController
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.dto.account.MemberEntryPoint
import com.selmenix.prevent.data.healthData.FitbitConnectionManager
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.settings.ProfileTimezoneApi
import com.selmenix.prevent.settings.SettingApi
import com.selmenix.prevent.settings.TimezoneApi
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import featureflag.FeatureFlagChecker
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * State MainActivity's shell shares across its tabs: the member's program status (which decides
 * what the tabs open on), the unread-message dot on the tab bar, the time-zone check, the connected
 * health app and the snackbar messages screens send.
 */
@HiltViewModel
class ActivityViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val accountRepository: AccountRepository,
    private val featureFlagManager: FeatureFlagChecker,
    private val analyticsManager: AnalyticsTracker,
    private val fitbitConnectionManager: FitbitConnectionManager,
    private val healthDataStoreManager: HealthDataStoreManager,
) : ViewModel() {

    private val mutableHierarchy = MutableStateFlow(ActivityState.DEFAULT)
    val hierarchy: StateFlow<ActivityState> = mutableHierarchy

    private val mutableShouldShowTabs = MutableLiveData(false)
    /** True while the member has unread messages: the tab bar then marks the Messages tab. */
    val shouldShowTabs: LiveData<Boolean> = mutableShouldShowTabs

    private val mutableTimezoneWarning = MutableLiveData<String>()
    /** The device's time-zone id when it differs from the account's and the member was not asked today. */
    val timezoneWarning: LiveData<String> = mutableTimezoneWarning

    private val mutableEntryPoint = MutableLiveData<MemberEntryPoint>()
    val entryPoint: LiveData<MemberEntryPoint> = mutableEntryPoint

    val connectedHealthApp: LiveData<HealthApp?> =
        healthDataStoreManager.getHealthDataPrefsFlow().map { it.chosenHealthApp }.asLiveData()

    /** The texts of the snackbars the screens ask for through [SnackbarController]. */
    val snackbarMessages: Flow<String> =
        SnackbarController.eventsFlow.mapNotNull { data ->
            data.title ?: data.titleRes?.let { context.getString(it) }
        }

    fun onActivityStarted() {
        checkTimezone()
    }

    private fun checkTimezone() {
        val account = accountRepository.getMainAccount() ?: return
        val deviceZone = TimeZone.getDefault().id
        val lastSeen = SharedPreferencesUtils.getLong(context, TIMEZONE_WARNING_SEEN_KEY)
        val askedToday = System.currentTimeMillis() - lastSeen < ONE_DAY_MILLIS
        if (!account.timezone.isNullOrEmpty() && account.timezone != deviceZone && !askedToday) {
            mutableTimezoneWarning.value = deviceZone
        }
    }

    fun saveTimeZoneWarningSeen(time: Long = System.currentTimeMillis()) {
        SharedPreferencesUtils.putLong(context, TIMEZONE_WARNING_SEEN_KEY, time)
        mutableTimezoneWarning.value = ""
    }

    /** Saves [timezoneName] as the account's time zone on the server, then reloads the account. */
    fun updateTimeZone(timezoneName: String) {
        val account = accountRepository.getMainAccount() ?: return
        viewModelScope.launch {
            accountRepository.updateTimezone(
                ProfileTimezoneApi(SettingApi(TimezoneApi(timezoneName)), account.serverId.toLong())
            )
            accountRepository.syncAccount()
            saveTimeZoneWarningSeen()
        }
    }

    fun checkUnreadMessage() {
        viewModelScope.launch {
            val unread = accountRepository.getHasUnreadMessagesAccounts()
            mutableShouldShowTabs.value = !unread.isNullOrEmpty()
        }
    }

    /** Loads the member's program status and entry point, which the tabs read. */
    fun setupEntryPoint() {
        accountRepository.getAccountStatus()
            .onEach { status -> mutableHierarchy.value = mutableHierarchy.value.copy(accountStatus = status) }
            .catch { }
            .launchIn(viewModelScope)
        accountRepository.getMemberEntryPoint()
            .onEach { mutableEntryPoint.value = it }
            .catch { }
            .launchIn(viewModelScope)
    }

    fun triggerFitbitSync() {
        fitbitConnectionManager.triggerFitbitSync()
            .catch { }
            .launchIn(viewModelScope)
    }

    private companion object {
        const val TIMEZONE_WARNING_SEEN_KEY = "TIMEZONE_WARNING_SEEN"
        const val ONE_DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}
