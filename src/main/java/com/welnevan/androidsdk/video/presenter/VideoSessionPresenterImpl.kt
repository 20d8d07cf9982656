/*
 * Supplies the OpenTok callbacks for video, subscriber, publisher, session and connection as
 * listener objects built once in init and exposed through the VideoSessionPresenter properties.
 * Each callback logs through Timber, records an event or error with EventLogger, and some also
 * notify the view. Every EventLogger record carries the OpenTok session id and the active stream
 * and encounter ids read from the session holder at that moment. The presenter observes the
 * lifecycle it is given, and on ON_DESTROY it drops the view, the lifecycle and the listener
 * properties.
 */
package com.welnevan.androidsdk.video.presenter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welnevan.androidsdk.session.SdkSession
import com.opentok.android.Connection
import com.opentok.android.OpentokError
import com.opentok.android.PublisherKit
import com.opentok.android.Session
import com.opentok.android.Stream
import com.opentok.android.SubscriberKit
import presenters.VideoSessionPresenter
import state.SdkSessionHolder
import utils.EventLogger
import views.VideoSessionListener
import timber.log.Timber

class VideoSessionPresenterImpl(
    mvpView: VideoSessionListener? = null,
    lifecycle: Lifecycle? = null,
    opentokSessionId: String? = null,
    private val session: SdkSessionHolder = SdkSession
): VideoSessionPresenter {

    /**
     * Nullable and cleared on ON_DESTROY, so every callback reaches the view with a safe call and
     * a callback arriving after destroy only logs.
     */
    private var mvpView: VideoSessionListener? = mvpView
    private var lifecycle: Lifecycle? = lifecycle
    private var opentokSessionId: String? = opentokSessionId

    init {
        // Registering here lets onStateChanged receive this lifecycle's events, including
        // ON_DESTROY; with a null lifecycle nothing is ever cleared.
        this.lifecycle?.addObserver(this)
    }

    /**
     * These start null and are filled by the init block below, which runs after them because
     * Kotlin runs property initializers and init blocks in textual order.
     */
    override var videoListener: SubscriberKit.VideoListener? = null
    override var subscriberListener: SubscriberKit.SubscriberListener? = null
    override var publisherListener: PublisherKit.PublisherListener? = null
    override var sessionListener: Session.SessionListener? = null
    override var connectionListener: Session.ConnectionListener? = null

    /**
     * Called by the OS Client library to update the state of the call for the user
     */
    init {
        // Of the video callbacks, only onVideoDataReceived notifies the view; the others only log.
        this.videoListener = object : SubscriberKit.VideoListener {

            override fun onVideoDataReceived(subscriber: SubscriberKit) {
                this@VideoSessionPresenterImpl.mvpView?.onVideoReceived()
                logSessionEvent("Subscriber video disabled")
            }

            override fun onVideoDisableWarning(subscriber: SubscriberKit) {
                Timber.d("Video may be disabled soon due to network quality degradation.")
                logSessionEvent("Subscriber video disable warning")
            }

            override fun onVideoDisableWarningLifted(subscriber: SubscriberKit) {
                Timber.d("Video may no longer be disabled as stream quality improved.")
                logSessionEvent("Subscriber video disable warning lifted")
            }

            override fun onVideoDisabled(subscriber: SubscriberKit, reason: String) {
                Timber.d("Video disabled: $reason")
                logSessionEvent("Subscriber video disabled")
            }

            override fun onVideoEnabled(subscriber: SubscriberKit, reason: String) {
                Timber.d("Video enabled: $reason")
                logSessionEvent("Subscriber video enabled")
            }
        }

        this.subscriberListener = object : SubscriberKit.SubscriberListener {
            override fun onConnected(subscriber: SubscriberKit) {
                Timber.d("Subscriber connected to the session.")
                logSessionEvent("Subscriber connected")
            }

            override fun onDisconnected(subscriber: SubscriberKit) {
                Timber.d("Subscriber disconnected to the session.")
                logSessionEvent("Subscriber disconnected")
            }

            // Subscriber, publisher and session errors all go through logError and then the same
            // view onError call.
            override fun onError(subscriber: SubscriberKit, exception: OpentokError) {
                Timber.e("Subscriber encountered an error: $exception")
                logError(exception, "Subscriber error")
                this@VideoSessionPresenterImpl.mvpView?.onError()
            }
        }

        this.publisherListener = object : PublisherKit.PublisherListener {

            override fun onError(publisher: PublisherKit, exception: OpentokError) {
                Timber.e("Publisher exception: %s", exception.message)
                logError(exception, "Publisher error")
                this@VideoSessionPresenterImpl.mvpView?.onError()
            }

            override fun onStreamCreated(publisher: PublisherKit, stream: Stream) {
                Timber.d("Publisher onStreamCreated()")
                logSessionEvent("Publisher stream created")
            }

            override fun onStreamDestroyed(publisher: PublisherKit, stream: Stream) {
                Timber.d("Publisher onStreamDestroyed()")
                logSessionEvent("Publisher stream destroyed")
                // Only the publisher's stream-destroyed callback tells the view; stream creation
                // is just logged.
                this@VideoSessionPresenterImpl.mvpView?.onPublisherStreamDestroyed()
            }
        }

        this.sessionListener = object : Session.SessionListener {
            override fun onConnected(opentokSession: Session) {
                Timber.d("Connected to the session.")

                logSessionEvent("Session connected")
                this@VideoSessionPresenterImpl.mvpView?.onSessionConnected()
            }

            override fun onDisconnected(opentokSession: Session) {
                Timber.d("Disconnected from the session.")

                logSessionEvent("Session disconnected")
                this@VideoSessionPresenterImpl.mvpView?.onSessionDisconnected()
            }

            override fun onError(opentokSession: Session, exception: OpentokError) {
                Timber.e("Session exception: %s", exception.message)

                logError(exception, "Session error")
                this@VideoSessionPresenterImpl.mvpView?.onError()
            }

            override fun onStreamDropped(opentokSession: Session, stream: Stream) {
                Timber.d("onStreamDropped")
                logSessionEvent("Session stream dropped")
                // Dropped and received streams are forwarded to the view, the received one with
                // its Stream object.
                this@VideoSessionPresenterImpl.mvpView?.onSessionStreamDropped()
            }

            override fun onStreamReceived(opentokSession: Session, stream: Stream) {
                Timber.d("onStreamReceived")
                logSessionEvent("Session stream received")
                this@VideoSessionPresenterImpl.mvpView?.onSessionStreamReceived(stream)
            }
        }

        this.connectionListener = object : Session.ConnectionListener {
            override fun onConnectionCreated(opentokSession: Session, connection: Connection) {
                Timber.d("Session connection created")
                logSessionEvent("Session connection created")
            }

            override fun onConnectionDestroyed(opentokSession: Session, connection: Connection) {
                Timber.d("Session connection destroyed")
                logSessionEvent("Session connection destroyed")
                // Any connection destroyed in the session is reported to the view as the call
                // ending, with a fixed message.
                this@VideoSessionPresenterImpl.mvpView?.onCallEnded("Provider ended video call")
            }
        }
    }

    /**
     * The ids are read when the event is logged, so an event after the active stream changes
     * carries the new ids. encounterId is null when there is no active stream or encounter, and
     * opentokId is null when no session id was passed in.
     */
    private fun logSessionEvent(eventName: String) {
        val opentokId = opentokSessionId
        val streamId = session.activeStreamId
        val encounterId = session.activeStream?.activeEncounter?.id
        EventLogger.logEvent(eventName, opentokId, streamId, encounterId)
    }

    /**
     * Same id lookup as logSessionEvent, with the OpenTok error and a title added.
     */
    private fun logError(error: OpentokError, title: String) {
        val opentokId = opentokSessionId
        val streamId = session.activeStreamId
        val encounterId = session.activeStream?.activeEncounter?.id
        EventLogger.logError(error, title, opentokId, streamId, encounterId)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every event except ON_DESTROY is ignored. After ON_DESTROY each listener property reads
        // null, so anything reading them later gets no listener.
        when(event) {
            Lifecycle.Event.ON_DESTROY -> {
                lifecycle = null
                mvpView = null
                videoListener = null
                subscriberListener = null
                connectionListener = null
                sessionListener = null
                publisherListener = null
            }
            else -> {}
        }
    }
}
