/*
 * Builds the support menu rows from the current customer each time the observed lifecycle starts
 * and pushes them to subscribers through a publish subject. The constructor registers the
 * presenter as a lifecycle observer, so start runs on ON_START and destroy drops the lifecycle
 * reference on ON_DESTROY. A publish subject does not replay earlier lists, so a view must
 * subscribe to getItemsObservable before start fires to receive one.
 */
package com.welnevan.androidsdk.settings.presenter

import io.reactivex.Observable as Observable2
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.subjects.PublishSubject as Subject
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.settings.model.ListItemViewType
import t3.SdkSessionHolder
import w3.SupportInfoPresenter
import x3.SupportInfoView
import y3.isValidEmail

class SupportInfoPresenterImpl(private val mvpView: SupportInfoView,
                               private var viewLifecycle: Lifecycle?,
                               private val session: SdkSessionHolder = SdkSession) : SupportInfoPresenter {

    private val listSubject: Subject<List<ListItemViewType>> = Subject.create()
    private val listObservable: Observable2<List<ListItemViewType>> = listSubject

    init {
        viewLifecycle?.addObserver(this)
    }

    @VisibleForTesting @OnLifecycleEvent(Lifecycle.Event.ON_START) fun start() {
        // With no customer an empty list is still emitted, so subscribers get an update on every
        // start.
        session.getCustomer()?.let { customer ->
            val list = mutableListOf<ListItemViewType>()
            if (customer.supportEmail.isValidEmail()) {
                list.add(ListItemViewType.TECHNICAL_SUPPORT.apply { subtitle = "Contact Support at ${customer.supportEmail}" })
            }
            // The hotline row needs a non-null and non-blank value; for example, a value of only
            // spaces adds no row.
            customer.patientConcernHotLine?.let {
                if (!it.isBlank()) {
                    list.add(ListItemViewType.REPORT_MEDICAL_CONCERN.apply { subtitle = customer.patientConcernHotLine })
                }
            }
            emitItems(list)
        } ?: emitItems(mutableListOf())
    }

    fun emitItems(list: List<ListItemViewType>) {
        listSubject.onNext(list)
    }

    @VisibleForTesting @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY) fun destroy() {
        viewLifecycle = null
    }

    override fun getItemsObservable(): Observable2<List<ListItemViewType>> {
        return listObservable
    }
}
