/*
 * Backs the settings screen by turning the main account's program entitlements into two feature
 * toggles and turning user taps into navigation signals. On construction it records a screen view,
 * then collects the entitlements flow in viewModelScope and writes access247 and
 * medicationManagement on every emission, or false to both on failure. Each show method posts a
 * new Event(Unit) on its own LiveData for the screen to observe. openFaq, openMedicationNavigation
 * and logout act directly instead, through DateHelper, NavigationRouter and SessionManager.
 */
package com.selmenix.prevent.settings

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import event.Event
import featureflag.FeatureFlagChecker2 as FeatureFlagManager
import helper.DateHelper
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import legacyanalytics.LegacyAnalyticsManager
import navigation.NavigationRouter
import session.SessionManager
import viewmodel.BaseViewModel

/**
 * Backs the settings screen: exposes the program entitlements and one-shot navigation events.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
  @ApplicationContext context: Context,
  accountRepository: AccountRepository,
  programEntitlementsRepository: ProgramEntitlementsRepository,
  private val analyticsManagerOld: LegacyAnalyticsManager,
  private val analyticsManager: AnalyticsManager,
  private val sessionManager: SessionManager,
  private val featureFlagManager: FeatureFlagManager,
) : BaseViewModel(context) {

  /**
   * Holds no value until the entitlements flow first emits or fails, so observers get nothing
   * before that.
   */
  private val mutableAccess247 = MutableLiveData<Boolean>()
  val access247: LiveData<Boolean> = mutableAccess247

  /**
   * Set to true only when the entitlement grants medication management and the revamp flag is off.
   */
  private val mutableMedicationManagement = MutableLiveData<Boolean>()
  val medicationManagement: LiveData<Boolean> = mutableMedicationManagement

  /**
   * The !! throws at construction if the repository has no main account, and init repeats the same
   * lookup with the same assumption.
   */
  val account = accountRepository.getMainAccount()!!

  /**
   * Every navigation stream gets a new Event instance per request, so two taps on the same item
   * post two distinct values even though the payload is always Unit.
   */
  private val mutableSetUpNavigation = MutableLiveData<Event<Unit>>()
  val setUpNavigation: LiveData<Event<Unit>>
    get() = mutableSetUpNavigation

  private val mutablePaymentNavigation = MutableLiveData<Event<Unit>>()
  val paymentNavigation: LiveData<Event<Unit>>
    get() = mutablePaymentNavigation

  private val mutableAddressNavigation = MutableLiveData<Event<Unit>>()
  val addressNavigation: LiveData<Event<Unit>>
    get() = mutableAddressNavigation

  private val mutablePreferencesNavigation = MutableLiveData<Event<Unit>>()
  val preferencesNavigation: LiveData<Event<Unit>>
    get() = mutablePreferencesNavigation

  private val mutableProfileNavigation = MutableLiveData<Event<Unit>>()
  val profileNavigation: LiveData<Event<Unit>>
    get() = mutableProfileNavigation

  private val mutableNotificationsNavigation = MutableLiveData<Event<Unit>>()
  val notificationsNavigation: LiveData<Event<Unit>>
    get() = mutableNotificationsNavigation

  private val mutableHelpNavigation = MutableLiveData<Event<Unit>>()
  val helpNavigation: LiveData<Event<Unit>>
    get() = mutableHelpNavigation

  private val mutablePrivacyNavigation = MutableLiveData<Event<Unit>>()
  val privacyNavigation: LiveData<Event<Unit>>
    get() = mutablePrivacyNavigation

  private val mutableLegalNavigation = MutableLiveData<Event<Unit>>()
  val legalNavigation: LiveData<Event<Unit>>
    get() = mutableLegalNavigation

  private val mutableSupportNavigation = MutableLiveData<Event<Unit>>()
  val supportNavigation: LiveData<Event<Unit>>
    get() = mutableSupportNavigation

  private val mutableOutboundAppsNavigation = MutableLiveData<Event<Unit>>()
  val outboundAppsNavigation: LiveData<Event<Unit>>
    get() = mutableOutboundAppsNavigation

  private val mutableDeleteAccountNavigation = MutableLiveData<Event<Unit>>()
  val deleteAccountNavigation: LiveData<Event<Unit>>
    get() = mutableDeleteAccountNavigation

  init {
    analyticsManager.trackScreen("Settings")

    // The flow is collected in viewModelScope, so collection stops when the view model is cleared,
    // and each later emission overwrites both toggles.
    accountRepository
      .getMainAccount()!!
      .let { accountApi ->
        programEntitlementsRepository.getProgramEntitlements(accountApi.serverId.toString())
      }
      .onEach { programEntitlement ->
        mutableAccess247.value = programEntitlement.accessTo247
        // The flag is read on every emission, so an entitlement of true with
        // AccountSetUpRevampMeds enabled yields false, and the same entitlement yields true once
        // the flag is off.
        mutableMedicationManagement.value = programEntitlement.medicationManagement &&
          !featureFlagManager.isEnabled(FeatureFlag.AccountSetUpRevampMeds)
      }
      .catch {
        // The catch sits below onEach, so it handles exceptions from the repository flow and from
        // the setters above; after it runs the flow completes and nothing more is emitted.
        mutableAccess247.value = false
        mutableMedicationManagement.value = false
      }
      .launchIn(viewModelScope)
  }

  /**
   * Shows the legal screen.
   */
  fun showLegal() {
    mutableLegalNavigation.value = Event(Unit)
  }

  /**
   * Shows the privacy screen.
   */
  fun showPrivacy() {
    mutablePrivacyNavigation.value = Event(Unit)
  }

  /**
   * Shows the help screen.
   */
  fun showHelp() {
    mutableHelpNavigation.value = Event(Unit)
  }

  /**
   * Opens the FAQ URL.
   */
  fun openFaq() {
    // ktlint-disable max-line-length
    val url = getApplication<PreventApp>().getString(AppResources.string.fragment_help_faqs_url)
    // The URL comes from a string resource, and openUrl receives the application context rather
    // than an activity.
    DateHelper.openUrl(getApplication(), url)
  }

  /**
   * Shows the support screen.
   */
  fun showSupport() {
    mutableSupportNavigation.value = Event(Unit)
  }

  /**
   * Shows the profile screen.
   */
  fun showProfile() {
    mutableProfileNavigation.value = Event(Unit)
  }

  /**
   * Logs the user out of the application.
   */
  fun logout() {
    // The click is recorded through the new analytics manager before the session manager logs out.
    analyticsManager.trackEvent("Logout", Analytics.Action.Clicked)
    sessionManager.logout()
  }

  /**
   * Opens medication management
   */
  fun openMedicationNavigation() {
    // Routes straight through NavigationRouter with no LiveData event, so the fragment takes no
    // part in this navigation.
    NavigationRouter.navigateTo(AppResources.navigation.medication_nav_graph)
  }

  /**
   * Shows the notifications screen.
   */
  fun showNotifications() {
    this.mutableNotificationsNavigation.value = Event(Unit)
  }

  /**
   * Shows the "Set up" screen
   */
  fun showSetUp() {
    this.mutableSetUpNavigation.value = Event(Unit)
  }

  fun showOutboundApps() {
    // Reported only to the legacy analytics manager, with an empty property map, before the
    // navigation event is posted.
    analyticsManagerOld.trackEvent("mobile_outbound_apps_option_tapped", HashMap())
    mutableOutboundAppsNavigation.value = Event(Unit)
  }

  /**
   * Shows the payment screen
   */
  fun showPayment() {
    mutablePaymentNavigation.value = Event(Unit)
  }

  /**
   * Shows the shipping address screen
   */
  fun showAddress() {
    mutableAddressNavigation.value = Event(Unit)
  }

  /**
   * Shows the preferences screen
   */
  fun showPreferences() {
    mutablePreferencesNavigation.value = Event(Unit)
  }

  fun showDeleteAccount() {
    // Posts the navigation event without recording any analytics event.
    mutableDeleteAccountNavigation.value = Event(Unit)
  }
}
