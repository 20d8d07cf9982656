/*
 * Runs the screen for adding a minor dependent. A date picker sets the stored date of birth.
 * linkDependent sends the linking data through the interactor on a main-thread coroutine. On
 * success it announces stream changes, saves the returned profile and tells the view. On failure
 * it turns the error into a session event or a view message. As a lifecycle observer, start
 * subscribes to submit clicks, which show loading and send an analytics event, and destroy drops
 * those subscriptions and cancels pending coroutines.
 */
package com.welnevan.androidsdk.settings.presenter

import android.widget.DatePicker
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.welnevan.androidsdk.CirrusEvents
import com.welnevan.androidsdk.data.DependentLinking
import com.welnevan.androidsdk.data.MinorDependentAPIError
import com.welnevan.androidsdk.network.WelneVanCoroutineServiceInteractor
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.shared.data.Analytics
import com.welnevan.androidsdk.shared.data.ApiResult
import com.welnevan.androidsdk.shared.data.UserProfile
import com.squareup.moshi.JsonAdapter
import events.SessionStatus
import extensions.addDisposable
import extensions.clearDisposables
import extensions.formatDate
import io.reactivex.disposables.Disposable
import java.net.HttpURLConnection
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat
import preferences.CertSharedPrefs
import presenters.AddMinorDependentPresenter
import retrofit2.HttpException
import retrofit2.Response
import services.PatientInteractor
import services.ServiceFactory
import sessions.SdkSessionHolder
import views.AddMinorDependentView
import timber.log.Timber

internal class AddMinorDependentPresenterImpl(val view: AddMinorDependentView,
                                              var lifecycle: Lifecycle? = null,
                                              interactor: PatientInteractor? = null,
                                              var sharedPrefs: CertSharedPrefs? = null,
                                              val session: SdkSessionHolder = SdkSession,
                                              val disposables: ArrayList<Disposable> = ArrayList()) : AddMinorDependentPresenter {
  companion object {
    /**
     * Used when there is no stored profile or it has no max registration age.
     */
    private const val DEFAULT_MAX_MINOR_DEPENDENT_AGE = "18"
    private const val ANALYTICS_CONTEXT = "patient_settings"
    private const val ADD_MINOR_DEPENDENT_SUBMIT = "add_minor_dependent_submit"
  }

  /**
   * Cancelled in destroy, which stops any request still running. Being a supervisor, one failed
   * child does not cancel the others.
   */
  private val job = SupervisorJob()

  /**
   * Main dispatcher, so the view callbacks after a request run on the UI thread.
   */
  override val coroutineContext: CoroutineContext = job + Dispatchers.Main

  /**
   * The constructor interactor wins. Otherwise a service-backed one is built from sharedPrefs on
   * first access. With a lifecycle, that first access happens in init, so sharedPrefs must be
   * passed to the constructor, not set later.
   */
  private val interactor: PatientInteractor by lazy {
    if (interactor != null) {
      interactor
    } else {
      WelneVanCoroutineServiceInteractor(service = ServiceFactory.createService(sharedPrefs = sharedPrefs))
    }
  }

  private var dateOfBirth: LocalDateTime? = null

  init {
    lifecycle?.addObserver(this)
    // The safe call skips evaluating the argument when lifecycle is null, so the lazy interactor
    // is not built then.
    lifecycle?.addObserver(this.interactor)
  }

  override fun linkDependent(dependentLinkingData: DependentLinking) {
    // Returns at once; the outcome reaches the view only through onSuccess, showError or session
    // events.
    launch {
      sendDependentLinkingData(dependentLinkingData)
    }
  }

  override fun getMaxDependentAge(): String {
    return session.getUserProfile()?.maxDependentRegistrationAge?.toString() ?: DEFAULT_MAX_MINOR_DEPENDENT_AGE
  }

  override fun getDateOfBirth(): LocalDateTime? = dateOfBirth

  private fun handleHttpException(e: HttpException) {
    Timber.e(e, "Http error code: ${e.code()}")
    // Covers 401 through 404, so a 403 or 404 is also reported as an authentication error.
    if (e.code() in HttpURLConnection.HTTP_UNAUTHORIZED..HttpURLConnection.HTTP_NOT_FOUND) {
      session.postEvent(CirrusEvents.AUTHENTICATION_ERROR)
    } else if (e.code() == 422) {
      // If the 422 body is missing or cannot be parsed, the view gets an empty message.
      val message = parseMinorDependentError(e.response())?.meta?.message ?: ""
      view.showError(message)
    } else {
      session.postEvent(CirrusEvents.UNKNOWN_ERROR)
    }
  }

  private fun handleError(e: Throwable) {
    when (e) {
      is HttpException -> handleHttpException(e)
      else -> {
        session.postEvent(CirrusEvents.UNKNOWN_ERROR)
        Timber.e(e)
      }
    }
  }

  /**
   * The click value is ignored.
   */
  private fun onSubscribed(it: Any) {
    view.showLoading()
    trackSubmit()
  }

  private fun trackSubmit() {
    val event = Analytics.createAnalyticsEvent("product_patient_dependent_linking",
        ANALYTICS_CONTEXT,
        ADD_MINOR_DEPENDENT_SUBMIT)
    session.handleAction(SessionStatus.SendAnalytics(event))
  }

  @VisibleForTesting
  suspend fun sendDependentLinkingData(dependentLinkingData: DependentLinking) {
    when (val response = interactor.linkDependent(dependentLinkingData)) {
      is ApiResult.Success -> {
        // Must run before saveProfile, because it reads the stored profile as the previous one to
        // compare with the new one.
        notifyNewDependentStreams(session.getUserProfile(), response.data)
        session.saveProfile(response.data)
        view.onSuccess()
      }
      is ApiResult.Error -> {
        handleError(response.throwable)
      }
    }
  }

  /**
   * Returns null when there is no response, no error body, or the JSON cannot be parsed.
   */
  private fun parseMinorDependentError(response: Response<*>?): MinorDependentAPIError? {
    if (response == null) return null
    try {
      val adapter: JsonAdapter<MinorDependentAPIError> = ServiceFactory.objectMapper.adapter(MinorDependentAPIError::class.java)
      return response.errorBody()?.string()?.let { adapter.fromJson(it) }
    } catch (e: Exception) {
      Timber.e(e, "Could not parse Minor Dependent API error: %s", e.message)
    }
    return null
  }

  fun setDateOfBirth(date: LocalDateTime?) {
    dateOfBirth = date
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun start() {
    // Clearing first stops a repeated ON_START from stacking a second click subscription.
    disposables.clearDisposables()
    disposables.addDisposable(view.submitClicks()?.subscribe(::onSubscribed))
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun destroy() {
    disposables.clearDisposables()
    // Drops the lifecycle reference when destroyed.
    lifecycle = null
    job.cancel()
  }

  private fun notifyNewDependentStreams(previousProfile: UserProfile?, newProfile: UserProfile) {
    if (previousProfile == null) {
      Timber.e("Error subscribing to new dependent streams, previous user data is null!")
    } else {
      val newDependentStreams: List<String> = newProfile.dependents
          .map { it.streams }
          .flatten()
          .map { it.id }
      val previousDependentStreams: List<String> = previousProfile.dependents
          .map { it.streams }
          .flatten()
          .map { it.id }
      // Streams of both the new and the previously known dependents
      val changedStreams = newDependentStreams.union(previousDependentStreams).toList()
      // Sent even when the two lists hold the same ids.
      session.handleAction(SessionStatus.StreamsChanged(changedStreams))
    }
  }

  override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dateOfMonth: Int) {
    var month = monthOfYear
    // DatePicker months start at zero, so March arrives as 2 and becomes 3.
    month += 1
    val date = formatDate(month, dateOfMonth, year)
    // The formatDate result must match this pattern. Otherwise parseLocalDateTime throws.
    val formatter = DateTimeFormat.forPattern("MM/dd/yyyy")
    setDateOfBirth(formatter.parseLocalDateTime(date))
    // The view shows the formatted text, not the parsed value.
    this.view.showDate(date)
  }
}
