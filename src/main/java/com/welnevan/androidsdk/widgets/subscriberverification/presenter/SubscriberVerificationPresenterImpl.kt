/*
 * Presents subscriber verification by emitting SubscriberVerificationViewEvent items through a
 * PublishSubject exposed as eventStream. checkBenefits posts a message, the checking state and a
 * disable event, then launches a benefits check whose success or error produces further events.
 * Separately, from ON_START onwards it listens to the session's sync events and turns success or
 * failure for the active stream into view events. ON_DESTROY clears the subscriptions, drops the
 * lifecycle and cancels the job used for launched work. Views only see events posted after they
 * subscribe.
 */
package com.welnevan.androidsdk.widgets.subscriberverification.presenter

import io.reactivex.Observable as Observable2
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.subjects.PublishSubject as Subject
import com.welnevan.androidsdk.data.BenefitsCheck
import com.welnevan.androidsdk.network.WelneVanCoroutineServiceInteractor
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.shared.data.ApiResult
import io.reactivex.disposables.Disposable
import l4.SubscriberVerificationViewEvent
import kotlin.coroutines.CoroutineContext
import m4.SubscriberVerificationPresenter
import n4.SubscriberVerificationView
import q3.ServiceFactory
import t3.SdkSessionHolder
import u3.SubscriberVerificationEvent
import vm.Logger
import xf.CompletableJob2
import xf.DispatcherProvider
import xf.SupervisorJobFactory
import xf.launch
import y3.clearDisposables
import y3.reportError
import z3.CertSharedPrefs

/**
 * The defaulted parameters let tests inject the lifecycle, interactor, preferences, session and
 * disposable list, and session defaults to the SdkSession object.
 */
class SubscriberVerificationPresenterImpl(
    private var lifecycle: Lifecycle? = null,
    private val mvpView: SubscriberVerificationView,
    interactor: WelneVanCoroutineServiceInteractor? = null,
    private var sharedPrefs: CertSharedPrefs? = null,
    private val session: SdkSessionHolder = SdkSession,
    private val disposables: ArrayList<Disposable> = ArrayList()
) : SubscriberVerificationPresenter {

    private val scope: CompletableJob2 = SupervisorJobFactory.create()

    override val coroutineContext: CoroutineContext = scope + DispatcherProvider.getDefaultDispatcher()

    // Uses the injected interactor when given, else builds one from the shared preferences
    private val interactor: WelneVanCoroutineServiceInteractor by lazy {
        // Inside this block the name refers to the constructor parameter, not the property. When a
        // lifecycle is given, the init block reads the property, so the interactor is created
        // during construction.
        interactor ?: WelneVanCoroutineServiceInteractor(apiService = ServiceFactory.create(sharedPrefs = sharedPrefs))
    }

    /**
     * A PublishSubject has no replay, so events posted before a view subscribes are lost to it.
     */
    private val events: Subject<SubscriberVerificationViewEvent> = Subject.create()

    init {
        lifecycle?.let {
            // Registering this routes lifecycle changes to onStateChanged, and the interactor is
            // registered as an observer of the same lifecycle.
            it.addObserver(this)
            it.addObserver(this.interactor)
        }
    }

    override val eventStream: Observable2<SubscriberVerificationViewEvent>
        get() = events

    override fun checkBenefits(subscriberId: String) {
        postEvent(SubscriberVerificationViewEvent.Message(mvpView.getActiveStreamId()))
        postEvent(SubscriberVerificationViewEvent.Checking)
        postEvent(SubscriberVerificationViewEvent.SetEnabled(false))
        // The three events above are always posted before the request is handed to launch.
        launch { checkBenefitsSuspend(subscriberId) }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    suspend fun checkBenefitsSuspend(subscriberId: String) {
        val checkSubscriber = BenefitsCheck(subscriber = subscriberId)
        val result = interactor.checkBenefits(checkSubscriber)
        // The success branch posts only Verified and sends no SetLoading or SetEnabled event.
        when (result) {
            is ApiResult.Success -> {
                postEvent(SubscriberVerificationViewEvent.Verified(subscriberId))
            }
            is ApiResult.Error -> {
                reportError(SubscriberVerificationPresenterImpl::class.java.simpleName, result.throwable, session)
                postEvent(SubscriberVerificationViewEvent.SetLoading(false))
                postEvent(SubscriberVerificationViewEvent.SetEnabled(false))
                // Reset is posted last, after the loading and enabled updates.
                postEvent(SubscriberVerificationViewEvent.Reset)
            }
        }
    }

    /**
     * Only start and destroy matter, so a subscription made on one start stays active through
     * ON_STOP until the next start or destroy.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> subscribeToEvents()
            Lifecycle.Event.ON_DESTROY -> disposeResources()
            else -> {}
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun subscribeToEvents() {
        // Clearing first stops a second ON_START from adding a duplicate subscription, so each
        // sync event is handled once.
        disposables.clearDisposables()

        disposables.add(session.syncEvents.subscribe { event ->
            onVerificationEvent(event)
        })
    }

    fun onVerificationEvent(event: SubscriberVerificationEvent) {
        // Only handle events for the stream this client is currently showing to the user
        val streamId = event.streamId
        // For example, with active stream A, an event for stream B is only logged.
        if (streamId == session.activeStreamId) {
            handleWebSocketEvent(event)
        } else {
            Logger.info("Background stream updated")
        }
    }

    private fun handleWebSocketEvent(event: SubscriberVerificationEvent) {
        when (event) {
            is SubscriberVerificationEvent.Success -> {
                Logger.info("Subscriber ID has been successfully verified")

                val message = "Subscriber ID has been successfully verified"
                postEvent(SubscriberVerificationViewEvent.Message(message))
                postEvent(SubscriberVerificationViewEvent.SetLoading(false))
                postEvent(SubscriberVerificationViewEvent.SetEnabled(false))
                // Completed is posted after the message, loading and enabled updates.
                postEvent(SubscriberVerificationViewEvent.Completed)
            }
            is SubscriberVerificationEvent.Failure -> {
                Logger.info("Subscriber ID could NOT be verified!")

                // Failure shows the event's reason and, unlike the API error path, posts no Reset.
                postEvent(SubscriberVerificationViewEvent.ShowError(event.reason))
                postEvent(SubscriberVerificationViewEvent.SetLoading(false))
                postEvent(SubscriberVerificationViewEvent.SetEnabled(false))
            }
            else -> {
                Logger.info("Unhandled web socket event: $event")
            }
        }
    }

    private fun postEvent(event: SubscriberVerificationViewEvent) {
        // onNext delivers to current subscribers on the calling thread, which may be the launched
        // coroutine or the syncEvents callback.
        events.onNext(event)
    }
    
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun disposeResources() {
        // Subscriptions are cleared first so no sync event reaches this presenter after it is torn
        // down.
        disposables.clearDisposables()
        lifecycle = null
        scope.cancel()
    }

}
