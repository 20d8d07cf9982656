/*
 * Builds the rows for the settings screen and publishes them through a BehaviorSubject, so a view
 * that subscribes late still gets the latest list. ON_START subscribes to the session's profile
 * stream, and every profile emission rebuilds the whole list from the session's customer, its
 * payor plan, the profile's dependents and global WelneVan switches. ON_DESTROY drops the
 * subscription.
 */
package com.welnevan.androidsdk.settings.presenter

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import com.welnevan.androidsdk.WelneVan
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.settings.model.ListItemViewType
import com.welnevan.androidsdk.shared.data.UserProfile
import io.reactivex.disposables.Disposable
import presenters.EventStreamView
import sessions.SdkSessionHolder
import utils.applySchedulers
import utils.clearSubscriptions
import views.SettingsView

internal class SettingsPresenterImpl(
  private val mvpView: SettingsView,
  private var viewLifecycle: Lifecycle?,
  private val session: SdkSessionHolder = SdkSession,
  private val disposables: ArrayList<Disposable> = ArrayList()
) : EventStreamView {

  init {
    viewLifecycle?.addObserver(this)
  }

  /**
   * Holds only the most recent list. Nothing is emitted until the first profile arrives.
   */
  private val subject = BehaviorSubject.create<List<ListItemViewType>>()

  override val items: Observable<List<ListItemViewType>> = subject

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    when (event) {
      Lifecycle.Event.ON_START -> observeProfile()
      Lifecycle.Event.ON_DESTROY -> tearDown()
      else -> timber.log.Timber.d("Lifecycle Event: ${event.name}")
    }
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  fun observeProfile() {
    // Clearing first keeps repeated ON_START events from stacking duplicate subscriptions.
    disposables.clearSubscriptions()

    disposables.add(
      session.actionsObservable
        .applySchedulers()
        .subscribe(this::onProfileForDependents)
    )
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  fun tearDown() {
    viewLifecycle = null
    disposables.clearSubscriptions()
  }

  private fun onProfileForDependents(profile: UserProfile) {
    publishItems(profile.dependents.isNotEmpty())
  }

  private fun publishItems(hasDependents: Boolean) {
    // Row order is fixed by the order of the adds below. For example, with no customer, no payor
    // plan, no dependents and all flags off, the list is just TOS then APP_VERSION.
    val items: ArrayList<ListItemViewType> = arrayListOf()
    val customer = session.customer
    customer?.let {
      // Patient settings depend on the customer's setting
      if (customer.isPatientSettingsVisible == true) {
        items.add(ListItemViewType.PROFILE)
        items.add(ListItemViewType.MEDICAL)
      }
      // Support is shown when a support email or a patient concern hotline is set
      if (customer.supportEmail.isNullOrBlank()) {
        if (!customer.patientConcernHotLine.isNullOrBlank()) {
          items.add(ListItemViewType.SUPPORT)
        }
      } else {
        items.add(ListItemViewType.SUPPORT)
      }
    }
    if (session.primaryPayorPlan != null) {
      items.add(ListItemViewType.INSURANCE)
    }
    items.add(ListItemViewType.TOS)

    if (hasDependents) {
      items.add(ListItemViewType.FAMILY)
    }

    if (WelneVan.enableUserLogOut) {
      items.add(ListItemViewType.SIGN_OUT)
    }

    if (WelneVan.enableDebugFragmentInSettings) {
      items.add(ListItemViewType.DEBUG)
    }

    items.add(ListItemViewType.APP_VERSION)

    if (WelneVan.enableAccountDeletion) {
      items.add(ListItemViewType.DELETE_MY_ACCOUNT)
    }

    // Each fresh list replaces the previous one for all subscribers.
    subject.onNext(items)
  }
}
