/*
 * Runs a one-to-one video call: startSession passes a session id, token and API key as intent
 * extras, and onCreate reads them, creates the presenter and connects the session once the id and
 * token are both present. The presenter owns the session, connection, publisher, subscriber and
 * video listeners and calls back through VideoSessionListener to start publishing, subscribe to a
 * stream, reveal views on the first frame, drop views, clean up or report errors. The publisher
 * and subscriber fields are shared by those callbacks and the two view containers, so views are
 * attached and detached as streams come and go and as the activity pauses and resumes. While
 * paused, it binds ClearNotificationService and posts an ongoing notification that reopens this
 * activity.
 */
package com.welnevan.androidsdk.video.view

import android.app.AlertDialog
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.ServiceConnection
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.os.IBinder
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.ToggleButton

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat

import com.welnevan.androidsdk.CirrusEvents
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.video.ClearNotificationService
import com.welnevan.androidsdk.video.presenter.VideoSessionPresenterImpl
import com.opentok.android.BaseVideoRenderer
import com.opentok.android.Publisher
import com.opentok.android.Session
import com.opentok.android.Stream
import com.opentok.android.Subscriber

import presenter.VideoSessionPresenter

import resources.R

import listener.VideoSessionListener

import databinding.VideoSessionBinding

import logging.Logger

import extensions.hide
import extensions.showToast

/**
 * Implements VideoSessionListener so the presenter can drive stream and view changes. Every field
 * below is nullable and is filled in by onCreate or by those callbacks.
 */
internal class VideoSessionActivity : AppCompatActivity(), VideoSessionListener {

    private val sdkSession = SdkSession

    /**
     * Created only after the intent extras pass the check in onCreate. Until then, each
     * presenter?.xxxListener lookup passes null to the SDK builders.
     */
    private var presenter: VideoSessionPresenter? = null

    /**
     * Copied from the intent extras in onCreate. connectSession hands apiKey and sessionId to the
     * builder and token to connect.
     */
    private var sessionId: String? = null
    private var token: String? = null
    private var apiKey: String? = null
    /**
     * Stays set from connectSession until onSessionCleanup, and its presence stops a second
     * session from being built.
     */
    private var session: Session? = null
    private var publisher: Publisher? = null

    /**
     * Holds at most one subscriber. onStreamReceived ignores further streams while it is set.
     */
    private var subscriber: Subscriber? = null
    private var publisherContainer: FrameLayout? = null
    private var subscriberContainer: FrameLayout? = null
    private var progressBar: ProgressBar? = null

    private var publishVideoToggle: ToggleButton? = null
    private var publishAudioToggle:ToggleButton? = null
    private var cameraSwitchView: ImageView? = null
    private var endCallButton: ImageButton? = null

    /**
     * Rebuilt on every onPause and read later by the service connection once the service binds.
     */
    private var notificationBuilder: NotificationCompat.Builder? = null
    /**
     * Kept so onDestroy can unbind it. It is created once and reused across pauses.
     */
    private var notificationServiceConnection: ServiceConnection? = null

    companion object {
        const val SESSION_ID_EXTRA = "SESSION_ID_PARAM"
        const val TOKEN_EXTRA = "TOKEN_PARAM"
        const val API_KEY_EXTRA = "API_KEY_PARAM"
        const val NOTIFICATION_CHANNEL_ID = "video-notification-channel"

        /**
         * CLEAR_TOP brings an existing instance forward and clears what sits above it, instead of
         * stacking another copy.
         */
        fun startSession(context: Context, sessionId: String, token: String, apiKey: String) {
            val intent = Intent(context, VideoSessionActivity::class.java)
            intent.apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                putExtra(SESSION_ID_EXTRA, sessionId)
                putExtra(TOKEN_EXTRA, token)
                putExtra(API_KEY_EXTRA, apiKey)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Hides the spinner before attaching views. The final bringToFront keeps the publisher preview
     * above the subscriber view.
     */
    override fun onFirstFrameReceived() {
        Logger.i("First frame received")
        progressBar?.visibility = View.GONE

        showVideoViews()
        publisherContainer?.bringToFront()
    }

    fun connectSession() {
        // Builds the session only once; later calls do nothing while one exists.
        if (session == null) {
            session = Session.Builder(this, apiKey, sessionId)
                    .connectionEventsSuppressed(false)
                    .sessionOptions(
                            object : Session.SessionOptions() {
                                override fun useTextureViews(): Boolean {
                                    return true
                                }
                            })
                    .build().apply {
                        // Listeners are attached before connect so that events raised during
                        // connecting reach the presenter.
                        setSessionListener(presenter?.sessionListener)
                        setConnectionListener(presenter?.connectionListener)
                        connect(token)
                    }
        }
    }

    /**
     * Attaches the current subscriber's view and then rebuilds the publisher view on top of it.
     */
    fun showVideoViews() {
        subscriberContainer?.addView(subscriber?.view)
        publisherContainer?.bringToFront()
        setupPublisherView()
    }

    override fun onStreamReceived(opentokStream: Stream) {
        if (subscriber == null) {
            Logger.i("On stream received, subscriber is null")
            subscribeToStream(opentokStream)
        } else {
            Logger.i("On stream received, subscriber is NOT null")
        }
    }

    /**
     * Wires the new subscriber to the presenter's listeners before subscribing it on the session.
     */
    fun subscribeToStream(stream: Stream) {
        subscriber = Subscriber.Builder(this, stream).build().apply {
            setVideoListener(presenter?.videoListener)
            setSubscriberListener(presenter?.subscriberListener)
        }
        session?.subscribe(subscriber)

        subscriber?.subscribeToVideo?.let {
            progressBar?.hide()
        }
    }

    /**
     * Uses the same removal as onStreamUnsubscribed. The null check skips it when the subscriber
     * was already cleared.
     */
    override fun onStreamDropped() {
        if (subscriber != null) {
            removeSubscriberView()
        }
    }

    override fun onStreamUnsubscribed() {
        if (subscriber != null) {
            removeSubscriberView()
        }
    }

    /**
     * Clearing subscriber lets the next onStreamReceived subscribe to a new stream.
     */
    fun removeSubscriberView() {
        subscriberContainer?.removeView(subscriber?.view)
        subscriber = null
    }

    /**
     * Drops the SDK references so that a later connectSession would build a fresh session.
     */
    override fun onSessionCleanup() {
        publisherContainer?.removeAllViews()
        subscriberContainer?.removeAllViews()

        publisher = null
        subscriber = null
        session = null
    }

    override fun onSessionError() {
        // Posted through runOnUiThread so the callback can arrive from any thread. The dialog
        // cannot be dismissed except by OK, which finishes the activity.
        runOnUiThread {
            AlertDialog.Builder(this, R.style.cirrus_StyledAlert)
                    .setTitle(R.string.video_dialog_session_error_title)
                    .setMessage(R.string.video_dialog_session_error_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok) { _: DialogInterface?, _: Int -> finish() }
                    .create()
                    .show()
        }
    }

    fun onIdleCallback() {

    }

    /**
     * Disconnects before the default handling finishes the activity.
     */
    override fun onBackPressed() {
        session?.disconnect()
        super.onBackPressed()
    }

    /**
     * Also used by the end-call button, with a fixed message.
     */
    override fun showErrorAndFinish(message: String) {
        showToast(message)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The views are bound before setContentView so that their listeners exist when the layout
        // appears.
        val binding = VideoSessionBinding.inflate(layoutInflater)
        bindViews(binding)
        setContentView(binding.root)

        intent?.let {
            sessionId = it.getStringExtra(SESSION_ID_EXTRA)
            token = it.getStringExtra(TOKEN_EXTRA)
            apiKey = it.getStringExtra(API_KEY_EXTRA)
        }

        // With a null or empty id or token, only the error dialog is shown. The early return means
        // no presenter or session is ever created.
        if (sessionId.isNullOrEmpty() || token.isNullOrEmpty()) {
            Logger.w("unable to get video appointment session got appointment")
            showAppointmentError()
            return
        }

        presenter = VideoSessionPresenterImpl(this, lifecycle, sessionId)
        connectSession()
    }

    /**
     * Both toggles start checked. Their listeners call into publisher, which stays null until
     * startPublishing, so toggling before then changes nothing.
     */
    fun bindViews(binding: VideoSessionBinding) {
        publisherContainer = binding.publisherContainer
        subscriberContainer = binding.subscriberContainer
        progressBar = binding.progressBar
        publishVideoToggle = binding.publishVideoToggle
        publishAudioToggle = binding.publishAudioToggle
        cameraSwitchView = binding.cameraSwitchView
        endCallButton = binding.endCallButton

        publishVideoToggle?.let {
            it.isChecked = true
            it.setOnCheckedChangeListener { _, isChecked -> publisher?.setPublishVideo(isChecked) }
        }

        publishAudioToggle?.let {
            it.isChecked =  true
            it.setOnCheckedChangeListener { _, isChecked -> publisher?.setPublishAudio(isChecked) }
        }


        // Each tap rotates the icon a further 180 degrees and switches the publisher to the next
        // camera.
        cameraSwitchView?.setOnClickListener { v ->
            v.animate().rotationBy(180f).start()
            publisher?.cycleCamera()
        }
        endCallButton?.setOnClickListener { showErrorAndFinish("Video Session Ended") }
    }

    /**
     * Unbinds the notification service if it is bound, then disconnects any live session.
     */
    override fun onDestroy() {
        super.onDestroy()
        notificationServiceConnection?.let {
            unbindService(it)
            notificationServiceConnection = null
        }

        session?.disconnect()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up button behaves like back, so it also disconnects.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Pauses the session and detaches the subscriber view, which onResume re-adds. It then
     * prepares an ongoing notification whose tap returns to the existing instance through
     * CLEAR_TOP and SINGLE_TOP.
     */
    override fun onPause() {
        super.onPause()
        session?.onPause()
        subscriberContainer?.removeAllViews()

        notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(resources.getString(R.string.video_notification))
                .setSmallIcon(R.drawable.llp_notification)
                .setOngoing(true)
        val resultIntent = Intent(this, VideoSessionActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val resultPendingIntent =
                PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_IMMUTABLE)
        notificationBuilder?.apply {
            setContentIntent(resultPendingIntent)
        }

        // Created once. When the service connects, it starts the service and posts the
        // notification built above.
        if (notificationServiceConnection == null) {
            // Shows the ongoing-call notification once the clearing service is bound
            notificationServiceConnection = object : ServiceConnection {

                override fun onServiceConnected(className: ComponentName, service: IBinder) {

                    val notificationService =
                        (service as ClearNotificationService.LocalBinder).service
                    notificationService.startService(Intent(this@VideoSessionActivity, ClearNotificationService::class.java))
                    (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?)?.let {
                        it.notify(
                            10991,
                            notificationBuilder?.build()
                        )
                    }
                }

                override fun onServiceDisconnected(name: ComponentName) {

                    // Clearing the field lets the next onPause create a new connection object.
                    notificationServiceConnection = null
                }
            }
        }

        // Binds on every pause, with BIND_AUTO_CREATE creating the service if needed.
        notificationServiceConnection?.let {
            Intent(this, ClearNotificationService::class.java).also { intent ->
                bindService(intent, it, BIND_AUTO_CREATE)
            }
        }


        // Also starting it directly keeps the service running independently of the binding.
        startService(Intent(this, ClearNotificationService::class.java))
    }

    /**
     * Re-adds the subscriber view that onPause removed, if a subscriber still exists.
     */
    override fun onResume() {
        super.onResume()
        session?.onResume()

        subscriber?.view?.let {
            subscriberContainer?.addView(it)
        }
    }
    
    /**
     * Reports every user interaction to SdkSession as a USER_INTERACTION event.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        Logger.d("onUserInteraction()")
        sdkSession.postEvent(CirrusEvents.USER_INTERACTION)
    }

    /**
     * Publishes only once. When the SDK view is a GLSurfaceView, the media-overlay Z order lets it
     * draw above the subscriber's surface, and the renderer style fills the frame.
     */
    override fun startPublishing() {
        if (publisher == null) {
            publisher = Publisher.Builder(this)
                    .name("publisher")
                    .build()
                    .apply {
                        view
                                .let {
                                    if (it is GLSurfaceView) {
                                        it.setZOrderMediaOverlay(true)
                                    }
                                }
                        setPublisherListener(presenter?.publisherListener)
                        renderer?.setStyle(BaseVideoRenderer.STYLE_VIDEO_SCALE,
                                BaseVideoRenderer.STYLE_VIDEO_FILL)
                    }
            setupPublisherView()
            session?.publish(publisher)
        }
    }

    /**
     * Called from startPublishing and showVideoViews. It clears the container, copies the
     * container's layout params onto the publisher view and attaches it.
     */
    fun setupPublisherView() {
        publisherContainer?.removeAllViews()
        publisher?.renderer?.setStyle(BaseVideoRenderer.STYLE_VIDEO_SCALE, BaseVideoRenderer.STYLE_VIDEO_FILL)
        publisher?.view?.layoutParams = publisherContainer?.layoutParams
        publisherContainer?.addView(publisher?.view)
    }

    /**
     * Shown when the launch extras are unusable. Its only button finishes the activity.
     */
    fun showAppointmentError() {
        runOnUiThread {
            AlertDialog.Builder(this, R.style.cirrus_StyledAlert)
                    .setTitle(R.string.video_dialog_appointment_error_title)
                    .setMessage(R.string.video_dialog_appointment_error_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.video_positive) { _: DialogInterface?, _: Int -> finish() }
                    .create()
                    .show()
        }
    }
}
