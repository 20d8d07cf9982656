/*
 * Drives a dependent's profile screen. On each resume it drops its old subscriptions and
 * subscribes to three streams: the session's user profile updates, the view's profile edits and
 * the session's save results. Profile updates are matched on dependentId and copied into the view
 * field by field. Edits are mapped to an UpdateUserProfile and sent through the interactor in a
 * coroutine on the main dispatcher. The outcome is posted back to the session, which feeds the
 * save-result subscription that shows the message, and destroy cancels the job so pending calls
 * stop.
 */
package com.welnevan.androidsdk.settings.presenter

import actions.SessionAction
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.welnevan.androidsdk.data.Dependent
import com.welnevan.androidsdk.network.WelneVanCoroutineServiceInteractor
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.settings.model.SaveProfileResult
import com.welnevan.androidsdk.settings.model.UpdateProfileMapper
import com.welnevan.androidsdk.settings.model.UpdateUserProfile
import com.welnevan.androidsdk.shared.data.ApiResult
import com.welnevan.androidsdk.shared.data.UserProfile
import extensions.clearDisposables
import extensions.formatDob
import extensions.parseDob
import extensions.reportError
import extensions.userProfilesOf
import io.reactivex.disposables.Disposable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import prefs.CertSharedPrefs
import presenters.DependentProfilePresenter
import resources.R
import services.ServiceFactory
import state.SdkSessionHolder
import views.EventStreamView
import timber.log.Timber

/**
 * Implementation of [DependentProfilePresenter]
 *
 * @property view A view capable of displaying results to the user.
 * @property lifecycle The lifecycle to bind to
 * @property session Instance of the current [SdkSessionHolder]
 * @property disposables The disposables for cleanup
 * @param interactor The interactor performing service calls; a default one is created when null
 * @property sharedPrefs Optional preferences passed to the default service
 */
class DependentProfilePresenterImpl(
    private val view: EventStreamView,
    private var lifecycle: Lifecycle?,
    private val session: SdkSessionHolder = SdkSession,
    private val disposables: ArrayList<Disposable> = ArrayList(),
    interactor: WelneVanCoroutineServiceInteractor? = null,
    private val sharedPrefs: CertSharedPrefs? = null
) : DependentProfilePresenter {

    companion object {
        /**
         * Keep track of the updates to the user profile object to populate the view data when loaded.
         */
        private fun bindMatchingDependent(
            presenter: DependentProfilePresenterImpl,
            profile: UserProfile
        ) {
            // Every dependent whose id equals dependentId is bound in list order, so if several
            // match, the last one stays in the dependent field; with no match the view is left as
            // it was.
            profile.dependents.filter { it.id == presenter.dependentId }
                .forEach { presenter.bindDependent(it) }
        }

        /**
         * Profile Update was requested
         */
        private fun onProfileUpdateRequested(
            presenter: DependentProfilePresenterImpl,
            updateUserProfile: UpdateUserProfile
        ) {
            // Edits are dropped silently while dependentId is null, with no message to the user.
            presenter.dependentId?.let { presenter.updateDependentProfile(it, updateUserProfile) }
        }

        /**
         * Save result
         */
        private fun onSaveResult(
            presenter: DependentProfilePresenterImpl,
            saveProfileResult: SaveProfileResult
        ) {
            // Any other result type is only passed to Timber.d with a description, and
            // nothing is shown to the user.
            when (saveProfileResult) {
                is SaveProfileResult.Success -> presenter.view.showMessage(
                    R.string.dependent_profile_profile_saved
                )
                is SaveProfileResult.Failure -> presenter.view.showMessage(
                    R.string.dependent_profile_save_failed
                )
                else -> Timber.d("SaveProfileResult event: $saveProfileResult, was not handled.")
            }
        }
    }

    private var dependent: Dependent? = null
    /**
     * Inside the lazy block, interactor refers to the constructor argument, so a supplied one
     * wins; otherwise a default is built from sharedPrefs. The init block touches this property,
     * so the lazy value is in practice created during construction.
     */
    private val interactor: WelneVanCoroutineServiceInteractor by lazy {
        interactor
            ?: WelneVanCoroutineServiceInteractor(
                service = ServiceFactory.createService(
                    sharedPrefs = sharedPrefs
                )
            )
    }
    /**
     * A SupervisorJob keeps one failed launch from cancelling the scope or other running updates;
     * destroy cancels it.
     */
    private val job = SupervisorJob()

    /**
     * Coroutines launched here resume on the main thread, so posting to the session and the view
     * happens there.
     */
    override val coroutineContext: CoroutineContext = job + Dispatchers.Main

    override var dependentId: String? = null

    init {
        lifecycle?.addObserver(this)
        // The qualified this selects the lazy property rather than the constructor parameter, so a
        // default-built interactor also observes the lifecycle.
        lifecycle?.addObserver(this@DependentProfilePresenterImpl.interactor)
    }

    private fun bindDependent(d: Dependent) {
        // Cached so getFieldValue can answer from the last bound dependent.
        dependent = d
        // The stored date of birth is parsed and reformatted for display before it reaches the
        // view.
        val dateDisplayFormat = d.dob.parseDob().formatDob()
        view.showDependent(d)
        view.setFirstName(d.firstName)
        view.setLastName(d.lastName)
        view.setDob(dateDisplayFormat)
        view.setGender(d.gender)
        view.setPcp(d.pcp)
        view.setAllergies(d.allergies)
        view.setMedications(d.medications)
        view.setHistory(d.history)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    @VisibleForTesting
    fun resume() {
        // Runs on every resume; subscribeToUpdates clears the earlier subscriptions first, so
        // repeated resumes do not stack duplicate handlers.
        subscribeToUpdates()
    }

    /**
     * Subscribe to the profile updates from the session and update the view accordingly.
     */
    private fun subscribeToUpdates() {
        disposables.clearDisposables()

        disposables.add(
            session.userProfileUpdates.userProfilesOf()
                .subscribe { bindMatchingDependent(this, it) })

        // Each edit from the view is mapped by UpdateProfileMapper before it becomes an update
        // request.
        disposables.add(
            view.profileUpdates()
                .map(UpdateProfileMapper())
                .subscribe { onProfileUpdateRequested(this, it) }
        )

        // Results posted by updateDependentProfile and updateDependentProfileImage come back
        // through this stream and become user messages.
        disposables.add(
            session.saveProfileResults
                .subscribe {
                    onSaveResult(this, it)
                }
        )
    }

    @VisibleForTesting
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        disposables.clearDisposables()
        // Observers added in init are not removed here; only the reference is dropped.
        lifecycle = null
        // Cancels in-flight updates, so their results are never posted; later launches on this
        // scope start already cancelled.
        job.cancel()
    }

    /**
     * On success the session gets a Success result and a Refresh, and the reloaded profile reaches
     * the view through bindMatchingDependent. On error it gets a Failure carrying the throwable's
     * message, which may be null, and the error is reported. Any other result type is ignored.
     */
    private fun updateDependentProfile(id: String, updateUserProfile: UpdateUserProfile) {
        launch {
            val result = interactor.updateDependentProfile(id, updateUserProfile)

            if (result is ApiResult.Success) {
                session.postSaveProfileResult(SaveProfileResult.Success)
                // Reload
                session.handleAction(SessionAction.Refresh())
            } else if (result is ApiResult.Error) {
                session.postSaveProfileResult(
                    SaveProfileResult.Failure(result.throwable.message)
                )
                reportError("DependentProfilePresenterImpl", result.throwable, session)
            }
        }
    }

    private fun updateDependentProfileImage(id: String, path: String) {
        launch {
            // Unlike profile updates, success here posts no save result, so no message is shown;
            // only a refresh is triggered. Errors post a Failure but are not reported.
            val result = interactor.updateDependentProfileImage(id, path)

            if (result is ApiResult.Success) {
                // Reload
                session.handleAction(SessionAction.Refresh())
            } else if (result is ApiResult.Error) {
                session.postSaveProfileResult(
                    SaveProfileResult.Failure(result.throwable.message)
                )
            }
        }
    }

    override fun uploadProfileImage(path: String) {
        // Both a dependentId and a non-empty path are needed; for example, a null id or a path of
        // "" shows the save-failed message instead.
        if (dependentId != null && path.isNotEmpty()) {
            updateDependentProfileImage(dependentId!!, path)
        } else {
            view.showMessage(R.string.dependent_profile_save_failed)
        }
    }

    /**
     * Returns an empty string when no dependent has been bound yet or the field has no value.
     */
    override fun getFieldValue(field: UserProfile.Field): String = dependent?.getValueForField(field).orEmpty()

    // Dependent fields report no validation errors.
    override fun getFieldErrors(field: UserProfile.Field): List<String> {
        return emptyList()
    }
}
