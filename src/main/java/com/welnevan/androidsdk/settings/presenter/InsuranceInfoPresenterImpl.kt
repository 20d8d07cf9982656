/*
 * Builds the insurance list for the settings screen. On lifecycle start it subscribes to the
 * session's profile updates, and on resume it shows loading and asks the session to refresh. Each
 * profile emission rebuilds the items from the session's primary payor plan. It pushes them into a
 * BehaviorSubject and hides loading. Destroy clears the subscription.
 */
package com.welnevan.androidsdk.settings.presenter

import actions.SessionAction
import io.reactivex.Observable
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.subjects.BehaviorSubject
import com.welnevan.androidsdk.data.QueueStatus
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.settings.model.ListItemViewType
import com.welnevan.androidsdk.shared.data.UserProfile
import extensions.clearDisposables
import extensions.userProfilesOf
import io.reactivex.disposables.Disposable
import presenters.InsuranceInfoPresenter
import state.SdkSessionHolder
import views.InsuranceInfoView

/**
 * Implementation of [InsuranceInfoPresenter].
 *
 * @property view The view to respond to
 * @property lifecycle The lifecycle to bind to
 * @property session Instance of the current [SdkSessionHolder]
 * @property disposables The disposables for cleanup
 */
class InsuranceInfoPresenterImpl(
    private val view: InsuranceInfoView,
    private var lifecycle: Lifecycle?,
    private val session: SdkSessionHolder = SdkSession,
    private val disposables: ArrayList<Disposable> = ArrayList()
) : InsuranceInfoPresenter {

    /**
     * A BehaviorSubject replays the latest list, so a view subscribing to items after a rebuild
     * still gets it.
     */
    private val itemsSubject = BehaviorSubject.create<List<ListItemViewType>>()
    override val items: Observable<List<ListItemViewType>> = itemsSubject

    init {
        lifecycle?.addObserver(this)
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            // ON_START comes before ON_RESUME, so the profile subscription exists before the
            // refresh requested on resume can emit.
            Lifecycle.Event.ON_START -> subscribeToProfile()
            Lifecycle.Event.ON_RESUME -> loadInsurance()
            Lifecycle.Event.ON_DESTROY -> onDestroy()
            else -> { }
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun subscribeToProfile() {
        disposables.clearDisposables()
        disposables.add(
            session.userProfileUpdates.userProfilesOf().subscribe {
                onProfileChanged(this, it)
            })
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun loadInsurance() {
        // Loading stays visible until publishItems runs, which only happens after a profile
        // emission.
        view.showLoading(true)
        session.handleAction(SessionAction.Refresh())
    }

    /**
     * Handle profile changes and update view
     */
    private fun onProfileChanged(
        presenter: InsuranceInfoPresenterImpl,
        profile: UserProfile
    ) {
        // The emitted profile is not used; the items are built from the session's current payor
        // plan and profile.
        presenter.buildInsuranceItems()
    }

    /**
     * Map the session's current payor plan values to view models
     */
    private fun buildInsuranceItems() {
        // With no primary payor plan, an empty list is published, and loading is still turned off.
        val payorPlan = session.primaryPayorPlan

        val viewItems = ArrayList<ListItemViewType>()

        payorPlan?.let {
            val provider = ListItemViewType.INSURANCE_PROVIDER
            provider.subtitle = it.payor.name
            viewItems.add(provider)

            val subscriberId = ListItemViewType.SUBSCRIBER_ID
            subscriberId.title = it.payor.subscriberIdDisplayLabel

            // If the patient is in SUBSCRIBER_VERIFY state then show unverified
            val verifiedSubscriberId = session.userProfile?.streams?.firstOrNull {
                it.patientQueueStatus?.status == QueueStatus.SUBSCRIBER_VERIFY
            }

            // For example, with no stream in that status and subscriberId "ABC", the subtitle is
            // "ABC"; with subscriberId null or "  ", it is "Not Verified".
            subscriberId.subtitle = if (verifiedSubscriberId != null) {
                "Not Verified"
            } else if (it.subscriberId.isNullOrBlank()) {
                "Not Verified"
            } else {
                it.subscriberId
            }
            viewItems.add(subscriberId)
        }

        publishItems(viewItems)
    }

    /**
     * Post a new list of items to be displayed by the view
     */
    private fun publishItems(items: List<ListItemViewType>) {
        // The list is emitted before loading is hidden, so the view gets the new items first.
        itemsSubject.onNext(items)
        view.showLoading(false)
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun onDestroy() {
        // Stops profile updates after destroy; the subject itself is not completed.
        disposables.clearDisposables()
        lifecycle = null
    }
}
