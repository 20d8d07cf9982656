/*
 * Keeps the view's dependents list in step with the session profile and wires up the family
 * screen's clicks. On start it subscribes to the profile stream and rebuilds dependents from each
 * profile, clearing every red dot, then tells the view to refresh. Add-minor clicks post an
 * analytics TrackEvent to the session. Dependent clicks are wired only when the customer has
 * patient settings visible. Destroy clears all subscriptions and drops the lifecycle.
 */
package com.welnevan.androidsdk.settings.presenter

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.welnevan.androidsdk.data.Dependent
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.settings.model.ListItemViewType
import com.welnevan.androidsdk.shared.data.Analytics
import com.welnevan.androidsdk.shared.data.UserProfile
import io.reactivex.disposables.Disposable
import t3.SdkSessionHolder
import u3.SessionStatus
import w3.MyFamilyPresenter
import x3.MyFamilyView
import y3.addDisposable
import y3.clearDisposables
import y3.observeOnMain
import y3.toUserProfile

internal class MyFamilyPresenterImpl(
    private val mvpView: MyFamilyView,
    viewLifecycle: Lifecycle?,
    private val session: SdkSessionHolder = SdkSession,
    private val disposables: ArrayList<Disposable> = ArrayList()
) : MyFamilyPresenter {

    private var lifecycle = viewLifecycle
    /**
     * The same list instance is reused and refilled on each profile emission, so the view can keep
     * a reference to it.
     */
    override var dependents: ArrayList<Dependent> = arrayListOf()

    init {
        lifecycle?.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    @VisibleForTesting
    internal fun start() { subscribeToData() }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @VisibleForTesting
    internal fun destroy() {
        clearDisposables(disposables)
        lifecycle = null
    }

    override fun onListItemSelected(type: ListItemViewType) {
        // Do nothing
    }

    private fun onProfileDependentsLoaded(profile: UserProfile) {
        // Clearing first makes each new profile replace the list instead of appending to it.
        dependents.clear()
        profile.dependents.forEach { dependent ->
            dependent.redDot = false
            dependents.add(dependent)
        }
        mvpView.onDependentsLoaded()
    }

    private fun subscribeToData() {
        // Repeated ON_START events replace the old subscriptions instead of adding more.
        clearDisposables(disposables)
        disposables.add(session.getActionsObservable().toUserProfile()
            .observeOnMain()
            .subscribe(::onProfileDependentsLoaded))
        // addMinorClicks() is nullable, so its subscription goes through addDisposable instead of
        // disposables.add.
        addDisposable(disposables, mvpView.addMinorClicks()?.subscribe(::onAddMinorClicked))
        // Both the customer and the flag may be null; comparing to true treats null as hidden.
        if (session.getCustomer()?.isPatientSettingsVisible == true)
            disposables.add(mvpView.dependentClicks().subscribe(::onDependentSelected))
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onAddMinorClicked(o: Any) {
        mvpView.dismissLoading()
        showAddMinorDialog()
    }

    private fun showAddMinorDialog() {
        // The event uses fixed feature, screen and action names, and it is reported through the
        // session as a TrackEvent.
        val event = Analytics.createAnalyticsEvent("product_patient_dependent_linking", "patient_settings", "add_minor_dependent_modal_trigger")
        session.handleAction(SessionStatus.TrackEvent(event))
    }

    private fun onDependentSelected(dependent: Dependent) {
        mvpView.onDependentClicked(dependent.id)
    }

}
