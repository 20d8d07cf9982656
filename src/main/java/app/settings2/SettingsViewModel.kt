/*
 * Backs the settings screen by keeping a SettingsState that is fed from the main account's
 * program-entitlements flow and from timezone choices made by the user. The entitlements flow
 * starts in init and runs in viewModelScope, and each emission is folded into state through
 * StateViewModel's update. A failure in the flow clears both toggles instead. The remaining
 * methods are one-off actions: analytics calls, logout, NavigationManager navigation and opening
 * custom tabs.
 */
package app.settings2

import app.analytics2.AnalyticsManager
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.programentitlements.ProgramEntitlements
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.utilities.Timezones
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import featureflag.FeatureFlagChecker2
import app.graphql.OneShotValue
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.logout.LogoutController
import app.media.Utilities
import app.navigation.NavigationManager
import app.state.StateViewModel
import app.theme.ColorPalette

@HiltViewModel
class SettingsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    accountRepository: AccountRepository,
    programEntitlementsRepository: ProgramEntitlementsRepository,
    private val analyticsManagerOld: AnalyticsManager,
    private val analyticsManager: AnalyticsTracker2,
    private val sessionManager: LogoutController,
    private val featureFlagManager: FeatureFlagChecker2
) : StateViewModel<SettingsState>() {
    /**
     * The !! throws if there is no main account, so construction fails. The property is declared
     * before init, so it is already set when mapEntitlements reads it.
     */
    val mainAccount: AccountApi = accountRepository.getMainAccount()!!

    init {
        analyticsManager.trackScreenView("Settings")

        // The account's serverId, as a string, selects whose entitlements are streamed.
        accountRepository.getMainAccount()!!
            .let { programEntitlementsRepository.getProgramEntitlements(it.serverId.toString()) }
            .onEach {
                // Every emission rewrites both toggles and resets the timezone to the account's
                // value.
                update { mapEntitlements(it, this) }
            }
            .catch {
                // catch only intercepts upstream errors, and the flow ends after it. The toggles
                // fall back to off, while the timezone is left as it was.
                update { resetEntitlements(this) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Each emitEvent call wraps a fresh OneShotValue, so observers see every call, even though the
     * payload is always Unit.
     */
    private val mutableEvent = MutableLiveData<OneShotValue<Unit>>()
    val eventLiveData: LiveData<OneShotValue<Unit>> = mutableEvent

    private val mutableUiEvent = MutableLiveData<OneShotValue<Unit>>()
    val uiEventState: LiveData<OneShotValue<Unit>> = mutableUiEvent

    /**
     * Starting state before any emission: both toggles off, timezone null.
     */
    override fun initialValue() = SettingsState.default
    /**
     * Lets the updater blocks below read the current state as value inside with(updater).
     */
    private val StateViewModel.StateUpdater<SettingsState>.value: SettingsState get() = getValue()

    fun uiState(): UiState = uiState.value

    fun emitEvent() {
        mutableEvent.value = OneShotValue(Unit)
    }

    fun updateTimezone(timezone: String?) {
        // A null argument leaves state untouched. A non-null id with no matching Timezones entry
        // writes null as the timezone. For example, a matching "America/New_York" is stored as
        // "America/New York".
        timezone?.let {
            // Shown name of the matching zone, with underscores as spaces
            val name = Timezones.entries.find { it.zoneId == timezone }?.zoneId?.replace("_", " ")
            update { setTimezone(name, this) }
        }
    }

    fun logout() {
        // The click is recorded before the session is ended.
        analyticsManager.trackEvent("Logout", Analytics.Action.Clicked)
        sessionManager.logout(force = true)
    }

    fun navigateToDeleteAccount() {
        NavigationManager.navigate(SettingsFragmentDirections.toDeleteAccountFragment())
    }

    fun navigateToBGTorreDor() = NavigationManager.navigate(SettingsFragmentDirections.toBGTorreDorFragment())
    fun navigateToEmail() = NavigationManager.navigate(SettingsFragmentDirections.toEmailPreferencesFragment())
    fun navigateToBilling() = NavigationManager.navigate(SettingsFragmentDirections.toProfileShippingAddressFragment())
    fun navigateToProfile() = NavigationManager.navigate(SettingsFragmentDirections.toTimezoneFragment())
    fun navigateToSecurity()= NavigationManager.navigate(SettingsFragmentDirections.toPushPreferencesFragment())
    fun navigateToPrivacy() = NavigationManager.navigate(SettingsFragmentDirections.toProfileBasicInfoFragment())
    fun navigateToNotifications() = NavigationManager.navigate(SettingsFragmentDirections.toAboutFragment())

    fun openOutboundApps() {
        // Sent through the older analytics manager with an empty extras map.
        analyticsManagerOld.trackEventWithExtras("mobile_outbound_apps_option_tapped", hashMapOf())
        NavigationManager.navigate(SettingsFragmentDirections.toAppsAndDevicesConnectFragment())
    }
    fun openFaq() {
        // The URL string is resolved here, whereas openSupportPage passes the resource id instead.
        Utilities.openCustomTab(
            context,
            context.getString(R.string.fragment_help_faqs_url),
            ColorPalette.Primary,
            NavIcon.Back
        )
    }
    fun openOpenSourceLicenses() {
        NavigationManager.navigateToDestination(R.id.openSourceLicenseFragment)
    }
    fun openSupportPage() {
        Utilities.openCustomTabFromRes(
            context,
            R.string.fragment_settings_support_url,
            ColorPalette.Primary,
            NavIcon.Back
        )
    }
    fun openMedication() {
        NavigationManager.navigateToDestination(R.id.medication_nav_graph)
    }

    /**
     * Medication is shown only when the entitlement grants it and the AccountSetUpRevampMeds flag
     * is off. For example, medicationManagement true with the flag on gives false. The timezone
     * comes from mainAccount, read once at construction, so each new emission replaces any value
     * set by updateTimezone.
     */
    private fun mapEntitlements(
        entitlements: ProgramEntitlements,
        updater: StateViewModel.StateUpdater<SettingsState>
    ) {
        with(updater) {
            setValue(
                value.copy(
                    is247Enabled = entitlements.accessTo247,
                    isMedicationEnabled = entitlements.medicationManagement && !featureFlagManager.isEnabled(
                        FeatureFlag.AccountSetUpRevampMeds
                    ),
                    timezone = mainAccount.timezone
                )
            )
        }
    }

    /**
     * Replaces only the timezone and keeps both toggles.
     */
    private fun setTimezone(
        timezone: String?,
        updater: StateViewModel.StateUpdater<SettingsState>
    ) = with(updater) { setValue(value.copy(timezone = timezone)) }

    /**
     * Only the toggles are cleared, so a timezone already shown stays visible.
     */
    private fun resetEntitlements(
        updater: StateViewModel.StateUpdater<SettingsState>
    ) = with(updater) {
        setValue(
            value.copy(
                is247Enabled = false,
                isMedicationEnabled = false
            )
        )
    }
}
