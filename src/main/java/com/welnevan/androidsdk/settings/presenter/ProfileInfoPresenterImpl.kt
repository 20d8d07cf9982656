/*
 * Runs the profile settings screen. It binds profiles pushed by the session onto the view, turns
 * the view's edit events and image picks into network updates, and reports field-click analytics.
 * ON_START subscribes to the session's profile stream and the view's update events; ON_DESTROY
 * drops those subscriptions and cancels the coroutine job. Updates run as coroutines on the main
 * dispatcher through the interactor, and each outcome is written back to the session, whose
 * save-result stream this presenter re-exposes.
 */
package com.welnevan.androidsdk.settings.presenter

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.Observable
import com.welnevan.androidsdk.network.WelneVanCoroutineServiceInteractor
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.settings.model.SaveProfileResult
import com.welnevan.androidsdk.settings.model.UpdateProfileMapper
import com.welnevan.androidsdk.settings.model.UpdateUserProfile
import com.welnevan.androidsdk.shared.data.Analytics
import com.welnevan.androidsdk.shared.data.AnalyticsEvent
import com.welnevan.androidsdk.shared.data.ApiResult
import com.welnevan.androidsdk.shared.data.UserProfile
import com.welnevan.androidsdk.shared.data.UserProfile.Field
import io.reactivex.disposables.Disposable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import prefs.CertSharedPrefs
import presenters.ProfileInfoPresenter
import resources.R
import services.ServiceFactory
import sessions.SdkSessionHolder
import status.SessionStatus
import utils.applySchedulers
import utils.clearSubscriptions
import utils.formatDob
import utils.logError
import utils.parseDob
import views.ProfileInfoView

internal class ProfileInfoPresenterImpl(
  private val mvpView: ProfileInfoView,
  private var viewLifecycle: Lifecycle?,
  private val session: SdkSessionHolder = SdkSession,
  private val disposables: ArrayList<Disposable> = ArrayList(),
    interactor: WelneVanCoroutineServiceInteractor? = null,
  private val sharedPrefs: CertSharedPrefs? = null //ส่ง sharedPrefs เข้าไปด้วย
) : ProfileInfoPresenter {

  /**
   * Last profile received from the session. It is null until the first emission, so field lookups
   * return empty values before then.
   */
  private var profile: UserProfile? = null
  /**
   * Parent job of every launch here. As a supervisor, one failed update does not cancel the
   * others, and cancelling it in destroy stops all pending updates.
   */
  private val scope = SupervisorJob()

  override val coroutineContext: CoroutineContext = scope + Dispatchers.Main

  override val saveProfileResults: Observable<SaveProfileResult>
    get() = session.saveProfileResults

  /**
   * Inside the lazy block the name refers to the constructor argument, so an injected interactor
   * wins; a service-built one is created only when none was passed.
   */
  private val interactor: WelneVanCoroutineServiceInteractor by lazy {
    interactor ?: WelneVanCoroutineServiceInteractor(
      service = ServiceFactory.createService(sharedPrefs = sharedPrefs)
    )
  }

  init {
    viewLifecycle?.addObserver(this)
    // Reading the property here forces the lazy interactor to be created at construction whenever
    // a lifecycle is given, so it receives the same lifecycle events as the presenter.
    viewLifecycle?.addObserver(this.interactor)
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  @VisibleForTesting
  fun start() {
    // Both subscriptions stay in disposables until the next start or destroy clears them.
    disposables.clearSubscriptions()
    disposables.add(session.actionsObservable.applySchedulers().subscribe(::onProfileLoaded))

    // Each view update event is mapped to an UpdateUserProfile and sent to the network in its own
    // coroutine.
    disposables.add(
      mvpView.updateEvents
        .map(UpdateProfileMapper())
        .subscribe(::onProfileUpdated)
    )
  }

  @VisibleForTesting
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun destroy() {
    disposables.clearSubscriptions()
    viewLifecycle = null
    // Any launch after cancellation never starts its body, so edits or image picks arriving after
    // destroy make no network call.
    scope.cancel()

  }

  override fun getValueForField(field: Field): String {
    return profile?.getValueForField(field).orEmpty()
  }

  override fun getListValues(field: Field): List<String> {
    return profile?.getListValueForField(field).orEmpty()
  }

  override fun onFieldClicked(field: Field) {
    // Only these four fields are tracked. For example, tapping PRONOUNS sends
    // settings_change_pronouns, while any other field sends nothing.
    val event = when (field) {
      Field.DISPLAY_FIRST_NAME -> "settings_change_display_name"
      Field.PRONOUNS -> "settings_change_pronouns"
      Field.GENDER_IDENTITY -> "settings_change_gender_identity"
      Field.RACE_OR_ETHNICITY -> "settings_change_race_or_ethnicity"
      else -> null
    }
    event?.let { trackEvent(it) }
  }

  override fun onImageSelected(path: String) {
    // An empty path is reported as a failed save without calling the network.
    if (path.isNotEmpty()) {
      launch {
        updatePatientProfileImage(path)
      }
    } else {
      mvpView.showError(R.string.profile_error_save_failed)
    }
  }

  private fun onProfileLoaded(profile: UserProfile) {
    // Caching first means getValueForField and getListValues already see this profile when the
    // view reacts to the calls below.
    this.profile = profile
    bindProfile(profile)
    mvpView.showProfile(profile)
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  suspend fun updatePatientProfile(event: UpdateUserProfile) {
    val result = interactor.updatePatientProfile(event)
    // On success the session profile is updated before Success is posted. An error posts Failure
    // with the throwable's message, which may be null, and logs it under this class name.
    when (result) {
      is ApiResult.Success -> {
        session.updateProfile(result.data)
        session.postSaveProfileResult(SaveProfileResult.Success)
      }
      is ApiResult.Error -> {
        session.postSaveProfileResult(SaveProfileResult.Failure(result.throwable.message))
        logError(NAME, result.throwable, session)
      }
    }
  }

  private fun onProfileUpdated(event: UpdateUserProfile) {
    launch {
      updatePatientProfile(event)
    }
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  suspend fun updatePatientProfileImage(path: String) {
    val result = interactor.updatePatientProfileImage(path)
    when (result) {
      is ApiResult.Success -> {
        session.updateProfile(result.data)
        session.postSaveProfileResult(SaveProfileResult.Success)
      }
      is ApiResult.Error -> {
        session.postSaveProfileResult(SaveProfileResult.Failure(result.throwable.message))
        logError(NAME, result.throwable, session)
      }
    }
  }

  private fun bindProfile(profile: UserProfile) {
    // The stored date of birth is parsed and reformatted for display before it is set on the view.
    val dob = parseDob(profile.dob).formatDob()
    with(mvpView) {
      setLastName(profile.lastName)
      setFirstName(profile.firstName)
      setDisplayFirstName(profile.displayFirstName.orEmpty())
      setPronouns(profile.pronouns.orEmpty())
      setGenderIdentity(profile.genderIdentity.orEmpty())
      setDob(dob)
      setZipcode(profile.zipcode)
      setPhone(profile.phone)
      setGender(profile.gender)
      setRaceOrEthnicity(profile.raceOrEthnicity.orEmpty())
      // The marketing switch is set only when the profile has a value, so otherwise the view keeps
      // its current state.
      profile.agreeToMarketingPush?.let { setAgreeToMarketingPush(it) }
    }
  }

  private fun trackEvent(event: String) {
    // Every click uses the same event name, with the field-specific string passed as the event
    // property.
    val analyticsEvent: AnalyticsEvent = Analytics.createAnalyticsEvent(
      "product_patient_settings_click", event = event
    )
    session.handleAction(SessionStatus.Track(analyticsEvent))
  }

  companion object {
    private const val NAME = "ProfileInfoPresenterImpl"
  }
}
