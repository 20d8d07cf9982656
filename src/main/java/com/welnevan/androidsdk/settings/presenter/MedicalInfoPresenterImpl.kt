/*
 * Shows a patient's medical details and saves edits to them. On resume it subscribes to the
 * session's profile stream, caches each emitted profile for field lookups and sends its physician,
 * allergies, history and medications to the view. It also maps the view's update requests into
 * UpdateUserProfile events, and each event launches a coroutine that calls the interactor. On
 * success the session stores the returned profile and posts Success; on error it posts Failure and
 * logs the throwable. On destroy the presenter clears its subscriptions, drops the lifecycle and
 * cancels its coroutine scope.
 */
package com.welnevan.androidsdk.settings.presenter

import io.reactivex.Observable
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.welnevan.androidsdk.network.WelneVanCoroutineServiceInteractor
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.settings.model.SaveProfileResult
import com.welnevan.androidsdk.settings.model.UpdateProfileMapper
import com.welnevan.androidsdk.settings.model.UpdateUserProfile
import com.welnevan.androidsdk.shared.data.ApiResult
import com.welnevan.androidsdk.shared.data.UserProfile
import io.reactivex.disposables.Disposable
import kotlin.coroutines.CoroutineContext
import q3.PatientInteractor
import t3.SdkSessionHolder
import w3.MedicalInfoPresenter
import x3.MedicalInfoView
import xf.Dispatchers
import xf.launch
import xf.new__4
import y3.clearDisposables
import y3.logError
import y3.observeOnMain
import y3.toUserProfile
import z3.CertSharedPrefs

internal class MedicalInfoPresenterImpl(
    private val mvpView: MedicalInfoView,
    viewLifecycle: Lifecycle?,
    private val session: SdkSessionHolder = SdkSession,
    private val disposables: ArrayList<Disposable> = ArrayList(),
    interactor: WelneVanCoroutineServiceInteractor? = null,
    private var sharedPrefs: CertSharedPrefs? = null
) : MedicalInfoPresenter {

    private val scope = new__4()

    /**
     * Coroutines started by launch run under scope, so cancelling scope in destroy also cancels
     * any profile save that is still running.
     */
    override val coroutineContext: CoroutineContext = scope + Dispatchers.case__4()

    /**
     * Stays null until the first profile arrives, so the field getters return "" or an empty list
     * before then.
     */
    private var profile: UserProfile? = null
    private var lifecycle = viewLifecycle

    /**
     * The interactor is built at most once, on first access; InteractorFactory decides whether to
     * use the injected one.
     */
    private val interactorLazy = lazy(InteractorFactory(interactor, this))

    init {
        lifecycle?.addObserver(this)
        // Calling getInteractor here forces the lazy value during construction, so the interactor
        // observes the same lifecycle as the presenter.
        lifecycle?.addObserver(getInteractor())
    }

    override fun getValueForField(field: UserProfile.Field): String = profile?.getValueForField(field) ?: ""
    override fun getListValues(field: UserProfile.Field): List<String> = profile?.getListValueForField(field) ?: emptyList()
    override fun getSaveProfileResults(): Observable<SaveProfileResult> = session.getSaveProfileResults()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    @VisibleForTesting
    internal fun resume() { subscribeToProfile() }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @VisibleForTesting
    internal fun destroy() {
        clearDisposables(disposables)
        lifecycle = null
        scope.cancel()
    }

    private fun showProfile(profile: UserProfile) {
        with(mvpView) {
            showPrimaryCarePhysician(profile.primaryCarePhysician)
            showAllergies(profile.allergies)
            showHistory(profile.history)
            showMedications(profile.medications)
        }
    }

    private fun subscribeToProfile() {
        // Clearing first stops repeated ON_RESUME events from stacking duplicate subscriptions on
        // both streams.
        clearDisposables(disposables)
        disposables
                .add(session.getActionsObservable().toUserProfile()
                             .observeOnMain()
                             .subscribe(::onProfileLoaded))
        disposables.add(mvpView.profileUpdateRequests()
                                .map(UpdateProfileMapper())
                                .subscribe(::onProfileUpdateRequested))
    }

    private fun onProfileLoaded(profile: UserProfile) {
        this.profile = profile
        showProfile(profile)
    }

    private fun onProfileUpdateRequested(event: UpdateUserProfile) {
        // Returns at once; the outcome reaches the UI only through the session's save-profile
        // results.
        launch { updatePatientProfile(event) }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal suspend fun updatePatientProfile(event: UpdateUserProfile) {
        val interactor = getInteractor()
        val result = interactor.updatePatientProfile(event)
        when (result) {
            is ApiResult.Success -> {
                // Success is posted only after the session holds the profile returned by the
                // server.
                session.updateProfile(result.data).also {
                    session.postSaveProfileResult(SaveProfileResult.Success)
                }
            }
            is ApiResult.Error -> {
                // The failure carries the throwable's message, which may be null.
                session.postSaveProfileResult(SaveProfileResult.Failure(result.throwable.message))
                logError("MedicalInfoPresenterImpl", result.throwable, session)
            }
        }
    }

    internal fun getInteractor(): WelneVanCoroutineServiceInteractor = interactorLazy.value

    // Uses the injected interactor, or builds one on a service created from the presenter's shared prefs.
    private class InteractorFactory(
        val interactor: WelneVanCoroutineServiceInteractor?,
        val presenter: MedicalInfoPresenterImpl
    ) : () -> WelneVanCoroutineServiceInteractor {
        /**
         * This runs once, during init, so it reads the sharedPrefs value passed to the
         * constructor.
         */
        override fun invoke(): WelneVanCoroutineServiceInteractor = interactor ?: WelneVanCoroutineServiceInteractor(service = PatientInteractor.createPatientService(sharedPrefs = presenter.sharedPrefs))
    }

}
