/*
 * Watches the session's websocket events for video-now requests, shows an alert for each stream id
 * and waits for a granted permission before asking the service interactor for a video session. The
 * presenter registers with the lifecycle when it is built. ON_START re-subscribes to
 * service-updated actions, each of which swaps the interactor for one built from the new service
 * URL, and ON_DESTROY disposes those subscriptions. dispatchPendingVideoNow posts a stored
 * credential id as a video-now event when that id is among the stream ids, so it feeds the same
 * pipeline.
 */
package com.welnevan.androidsdk.video.presenter

import io.reactivex.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.subjects.PublishSubject
import com.welnevan.androidsdk.data.VideoSession
import com.welnevan.androidsdk.session.SdkSession
import events.SessionStatus
import events.WebSocketSubscriptionEvent
import io.reactivex.disposables.Disposable
import network.ApiClient
import network.ServiceInteractor
import network.ServiceInteractorImpl
import state.SdkSessionHolder
import utils.ServiceFactory
import utils.disposeAll
import views.StartVideoView
import timber.log.Timber

class StartVideoPresenter(
    val view: StartVideoView,
    val session: SdkSessionHolder,
    var serviceInteractor: ServiceInteractor,
    var lifecycle: Lifecycle?
) : LifecycleObserver {

    var videoStream: String? = null

    val permissionResults = PublishSubject.create<Boolean>()

    val subscriptions = ArrayList<Disposable>()

    init {
        lifecycle?.addObserver(this)
    }

    /**
     * Posts only when both SdkSession values are non-null and the credential id is in the list;
     * clearing credentialId before posting makes a second call do nothing.
     */
    fun dispatchPendingVideoNow() {
        SdkSession.credentialId?.let { credId ->
            SdkSession.streamAndDependentIds?.let { streamAndDependentIds ->
                if (streamAndDependentIds.contains(credId)) {
                    SdkSession.credentialId = null
                    SdkSession.postSyncEvent(WebSocketSubscriptionEvent.VideoNow(credId))
                }
            }
        }
    }

    fun emitPermissionResult(granted: Boolean) {
        permissionResults.onNext(granted)
    }

    fun subscribeToEvents() {
        // Disposing first keeps repeated ON_START calls from stacking duplicate listeners.
        subscriptions.disposeAll()
        subscriptions.add(session.pendingActions
            .ofType(SessionStatus.ServiceUpdated::class.java)
            .subscribe { action ->
                Timber.d("Building new retrofit service for VideoPresenter")
                session.handleAction(SessionStatus.Rebuild)
                val retrofit = ServiceFactory.createService(action.serviceUrl)
                // getVideoSession reads serviceInteractor inside flatMap when each stream id
                // arrives, so requests made after this swap use the new interactor.
                serviceInteractor = ServiceInteractorImpl(session, ApiClient.retrofit(retrofit))
            })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        lifecycle = null
        subscriptions.disposeAll()
    }

    fun getVideoSession(): Observable<VideoSession> {
        return session.webSocketSubscriptionEvents
            .ofType(WebSocketSubscriptionEvent.VideoNow::class.java)
            // Get streamId from event
            .map { it.streamId }
            // Store the stream id in videoStream
            .switchMap {
                videoStream = it
                // Start alert
                view.showVideoAlert(it)
                permissionResults
                    .doOnNext { isGranted ->
                        if (!isGranted) {
                            // A denied result shows the alert again for the same stream id, and
                            // the filter drops the false value so the wait goes on.
                            view.showVideoAlert(it)
                        }
                    }
                    .filter { isGranted -> isGranted }
                    .take(1)
                    .map { _ -> it }
            }
            .flatMap {
                serviceInteractor.getVideoSession(it)
            }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun start() {
        subscribeToEvents()
    }
}
