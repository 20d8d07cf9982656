/*
 * Hosts the stream picker and the event stream screens, reacts to session events, and launches
 * video sessions. onCreate inflates the layout, sets up the toolbar, places the picker and
 * subscribes to session and presenter streams, whose disposables are released in onDestroy.
 * refreshSelectedStream runs on resume, on stream selection and on profile load. It uses the
 * session's refresh token, the active stream id and the push extras held on WelneVan.intent to
 * show the event stream, forward the extras or remove the event stream. Joining a started video
 * goes through a dialog and a permission request, and the result is passed to the presenter, whose
 * videoSession stream this activity turns into a video screen launch.
 */
package com.welnevan.androidsdk

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import androidx.transition.Slide
import com.welnevan.androidsdk.data.Stream
import com.welnevan.androidsdk.data.VideoSession
import com.welnevan.androidsdk.eventstream.view.EventStreamFragment
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.shared.data.UserProfile
import com.welnevan.androidsdk.video.presenter.StartVideoPresenter
import com.welnevan.androidsdk.video.view.VideoSessionActivity
import events.SessionEvent
import events.SessionStatus
import extensions.EventLogger
import extensions.disposeAll
import extensions.logOut
import extensions.restoreFragments
import extensions.userProfileUpdates
import io.reactivex.disposables.Disposable
import listeners.VideoStartedListener
import permissions.checkPermissions
import permissions.launchPermissionRequest
import permissions.shouldAskForPermissions
import permissions.showDeviceSettingsPermissionAlert
import permissions.showNeedPermissionsAlert
import service.ServiceInteractor
import state.PickerState
import streampicker.StreamPickerFragment
import timber.log.Timber

internal class CirrusActivity : AppCompatActivity(),
    VideoStartedListener {

    private var videoStartedDialog: AlertDialog? = null
    private var videoStartedStreamId: String = ""
    /**
     * Created eagerly in onCreate and only ever shown by onUserLogOutEvent, whereas
     * videoErrorDialog is built lazily on the first video launch failure.
     */
    private var webSocketErrorDialog: AlertDialog? = null
    private var videoErrorDialog: AlertDialog? = null

    /**
     * Filled by subscribeToEvents and passed to disposeAll both in onDestroy and at the start of
     * every subscribeToEvents call.
     */
    private val subscriptions = mutableListOf<Disposable>()
    private val sdkSession = SdkSession
    /**
     * Receives this activity and its lifecycle; its videoSession stream feeds
     * onVideoSessionReceived, and this activity calls into it through emitPermissionResult and
     * dispatchPendingVideoNow.
     */
    private val videoPresenter = StartVideoPresenter(
        this,
        sdkSession,
        ServiceInteractor(),
        lifecycle
    )

    /**
     * Registered as a field initializer, during construction, which meets the AndroidX rule that
     * result launchers be registered before the activity is started; the permission map it returns
     * goes to onPermissionsResult.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            onPermissionsResult(permissions)
        }

    /**
     * Looked up on every access, so it works only after setContentView in onCreate; the !! throws
     * if the layout has no app_toolbar view.
     */
    private val toolbar: Toolbar
        get() = findViewById(R.id.app_toolbar)!!

    /**
     * Builds a fresh IntentExtras on each read, so it always sees the current WelneVan.intent
     * extras.
     */
    private val pickerState: PickerState
        get() = IntentExtras()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before setupToolbar, because the toolbar getter goes through
        // findViewById.
        setContentView(R.layout.activity_cirrus)

        webSocketErrorDialog = createWebSocketErrorDialog()
        setupToolbar()
        showStreamPicker()
        subscribeToEvents()
        restoreFragments(supportFragmentManager)
    }

    override fun onDestroy() {
        super.onDestroy()
        subscriptions.disposeAll()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // pickerState is read before clearIntentExtras, and IntentExtras copies the extras when it
        // is constructed, so the forwarded object keeps the stream id and event even though the
        // shared intent is blanked in between; the intent argument itself is not read.
        pickerState.let {
            clearIntentExtras()
            WelneVan.onPushNotificationSelected(it)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Same sequence as onProfileLoaded, so a refresh token or pending video set while the
        // activity was not resumed is acted on here.
        refreshSelectedStream()
        videoPresenter.dispatchPendingVideoNow()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        Timber.v("onUserInteraction()")
        // Every touch or key interaction is forwarded to the session as USER_INTERACTION.
        sdkSession.postEvent(CirrusEvents.USER_INTERACTION)
    }

    override fun showVideoStartedDialog(streamId: String) {
        // The dialog is built only once, but this field is rewritten on every call and read when
        // the button is clicked, so joining always uses the most recent stream id.
        videoStartedStreamId = streamId
        if (videoStartedDialog == null) {
            videoStartedDialog = AlertDialog.Builder(this, R.style.cirrus_StyledAlert)
                .setMessage(R.string.main_video_started_dialog)
                .setPositiveButton(
                    R.string.main_video_started_positive
                ) { _, _ ->
                    onJoinStreamConfirmed(videoStartedStreamId)
                }
                .setNegativeButton(
                    R.string.main_video_started_negative
                ) { dialog, _ ->
                    dismissVideoStartedDialog(dialog)
                }
                .create()
        }

        videoStartedDialog?.let {
            // Shown only when not already visible and when the session is not authenticated;
            // otherwise the id is still stored but nothing appears.
            if (!it.isShowing && !sdkSession.isAuthenticated) {
                it.show()
            }
        }
    }

    private fun subscribeToEvents() {
        // Runs disposeAll on the earlier subscriptions first, so a repeated call replaces them
        // rather than adding a second set of handlers.
        subscriptions.disposeAll()

        // Only UserLoggedOut and FinishRequested are taken from pendingActions; the other three
        // streams feed stream selection, profile loads and video sessions, and each has its own
        // error logger.
        subscriptions.add(
            sdkSession
                .pendingActions
                .ofType(SessionStatus.Connection.UserLoggedOut::class.java)
                .subscribe { onUserLogOutEvent(it) }
        )
        subscriptions.add(
            sdkSession
                .eventsObservable
                .subscribe({ onStreamSelectionChanged(it) }, { logStreamDataError(it) })
        )
        subscriptions.add(
            sdkSession
                .actionsObservable
                .userProfileUpdates()
                .subscribe({ onProfileLoaded(it) }, { logProfileError(it) })
        )
        subscriptions.add(
            videoPresenter
                .videoSession
                .subscribe({ onVideoSessionReceived(it) }, { logVideoSessionError(it) })
        )
        subscriptions.add(
            sdkSession.pendingActions.ofType(SessionStatus.Screen.FinishRequested::class.java)
                .subscribe { onFinishRequested(it) }
        )
    }

    private fun onJoinStreamConfirmed(streamId: String) {
        // The stream is selected in the session before the VIDEO permission check runs; once
        // permission is granted, the presenter is told through emitPermissionResult(true).
        sdkSession.onSessionEvent(
            SessionEvent.StreamSelected(
                streamId
            )
        )
        requestPermissions(PermissionType.VIDEO)
    }

    private fun dismissVideoStartedDialog(dialog: DialogInterface) {
        dialog.dismiss()
    }

    private fun showStreamPicker() {
        // Uses replace, so whatever the container held is swapped for a new picker under
        // STREAM_PICKER_TAG.
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.cirrus_fragment_container,
                StreamPickerFragment(),
                STREAM_PICKER_TAG
            )
            .commit()
    }

    private fun setupToolbar() {

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        setSupportActionBar(toolbar)

        val actionBar = supportActionBar
        actionBar?.setDisplayShowHomeEnabled(true)
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun showEventStream(streamId: String?) {
        val fragmentManager = supportFragmentManager

        // The tag lookup keeps this method from adding a second event stream fragment: a non-null
        // id adds one only when none exists, and the id itself is never passed to the fragment.
        val eventStream = fragmentManager.findFragmentByTag(EVENT_STREAM_TAG)

        if (streamId != null) {
            if (eventStream == null) {
                val fragment = EventStreamFragment()
                fragment.enterTransition = Slide()

                // commitAllowingStateLoss lets the add go through even if the activity's state was
                // already saved; the back stack entry named EVENT_STREAM_NAME is what the removal
                // branch pops.
                fragmentManager
                    .beginTransaction()
                    .add(R.id.cirrus_fragment_container, fragment, EVENT_STREAM_TAG)
                    .addToBackStack(EVENT_STREAM_NAME)
                    .commitAllowingStateLoss()
            }
        } else if (eventStream != null) {
            // popBackStack throws IllegalStateException if the state has already been saved; that
            // case is only logged, and the fragment stays.
            try {
                fragmentManager.popBackStack(
                    EVENT_STREAM_NAME,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
            } catch (e: IllegalStateException) {
                Timber.tag("showEventStream").e(e)
            }
        }
    }

    private fun refreshSelectedStream() {
        val refreshToken: String? = sdkSession.refreshToken
        val extraStreamId = pickerState.streamId

        // Example: with refreshToken "s2", streamAndDependentIds ["s1", "s2"] and activeStreamId
        // "s1", the token is cleared, StreamSelected("s2") is sent, and the event stream is shown.
        // With refreshToken "s9", which is not in the list, the token is kept and the fallback
        // below runs.
        if (refreshToken != null) {
            val streamIds: List<String>? = sdkSession.streamAndDependentIds

            if (streamIds?.contains(refreshToken) == true) {
                // Cleared before StreamSelected is sent, so if that event reaches
                // onStreamSelectionChanged and calls back into this method, the token branch is
                // not taken a second time.
                sdkSession.refreshToken = null

                if (refreshToken != sdkSession.activeStreamId) {
                    sdkSession.onSessionEvent(SessionEvent.StreamSelected(refreshToken))
                    showEventStream(refreshToken)
                } else {
                    if (sdkSession.activeStreamId != null) {
                        showEventStream(sdkSession.activeStreamId)
                    }
                }
                return
            }
        }

        // Fallback order: an active stream shows the event stream. Otherwise a non-empty stream_id
        // extra is forwarded through onNewIntent, which blanks the extras so the next refresh
        // reaches the last branch. With neither, the event stream is removed.
        if (sdkSession.activeStreamId != null) {
            showEventStream(sdkSession.activeStreamId)
        } else if (extraStreamId.isNotEmpty()) {
            onNewIntent(intent)
        } else {
            showEventStream(null)
        }
    }

    private fun clearIntentExtras() {
        // Extras are overwritten with empty strings, not removed; IntentExtras reads absent and
        // empty extras both as "", so refreshSelectedStream treats them alike.
        intent?.putExtra("stream_id", "")
        intent?.putExtra("event", "")

        WelneVan.intent?.putExtra("stream_id", "")
        WelneVan.intent?.putExtra("event", "")
    }

    private fun onPermissionsAlertConfirmed(type: PermissionType) {
        requestPermissions(type)
    }

    private fun showPermissionsNeededAlert(type: PermissionType) {
        val message: String
        // Only VIDEO produces an alert, and pressing OK restarts the permission request; any other
        // type returns without showing anything.
        when (type) {
            PermissionType.VIDEO -> {
                message = getString(R.string.main_video_permissions_needed_alert_message)

                AlertDialog.Builder(this, R.style.cirrus_StyledAlert)
                    .setTitle(R.string.main_video_permissions_needed_alert_title)
                    .setMessage(message)
                    .setPositiveButton(R.string.ok) { _, _ ->
                        onPermissionsAlertConfirmed(type)
                    }
                    .setNeutralButton(R.string.cancel, null)
                    .create()
                    .show()
            }
            else -> return
        }
    }

    private fun launchVideoSession(sessionId: String, token: String, apiKey: String) {
        // If classes needed for the video screen cannot be loaded at runtime,
        // ClassNotFoundException or NoClassDefFoundError is caught and the error dialog is shown
        // in place of the launch.
        try {
            VideoSessionActivity.start(this, sessionId, token, apiKey)
        } catch (e: ClassNotFoundException) {
            showVideoErrorDialog()
        } catch (e: NoClassDefFoundError) {
            showVideoErrorDialog()
        }
    }

    private fun showVideoErrorDialog() {
        Timber.e(
            "OpenTok is disabled! Please include OpenTok as a dependency " +
                    "in order to receive a video session"
        )
        // Built once and reused; a later failure shows it again only if it is not already visible.
        if (videoErrorDialog == null) {
            videoErrorDialog = AlertDialog.Builder(this, R.style.cirrus_StyledAlert)
                .setTitle(getString(R.string.generic_error_alert_title))
                .setCancelable(true)
                .setNegativeButton(R.string.video_error_dialog_button, this::dismissVideoErrorDialog)
                .create()
        }

        videoErrorDialog?.let {
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    private fun requestPermissions(type: PermissionType) {
        // checkPermissions gets two callbacks: the first reports a grant to the presenter, and the
        // second launches the system request through permissionLauncher, whose answer arrives in
        // onPermissionsResult.
        checkPermissions(this, type, {
            // Granted - notify presenter
            videoPresenter.emitPermissionResult(true)
        }, {
            launchPermissionRequest(permissionLauncher, type)
        })
    }

    private fun onPermissionsResult(permissions: Map<String, Boolean>?) {
        // A null map counts as denied, while an empty map counts as granted because all is true
        // over no elements. Example: {CAMERA=true, RECORD_AUDIO=false} takes the denied branch.
        val isAllPermissionsGranted = permissions?.values?.all { it == true } ?: false
        if (isAllPermissionsGranted) {
            Timber.d("All permissions granted: $permissions")
            videoPresenter.emitPermissionResult(true)
        } else {
            Timber.d("Video Permissions Denied $permissions")

            val type = PermissionType.VIDEO

            sendDevicePermissionsDeniedEvent()

            // After the denial is logged, shouldAskForPermissions chooses between an alert that
            // retries the request and an alert pointing to device settings.
            if (shouldAskForPermissions(this, type)) {
                showNeedPermissionsAlert(this, type) {
                    requestPermissions(type)
                }
            } else {
                showDeviceSettingsPermissionAlert(this, type)
            }
        }
    }

    private fun sendDevicePermissionsDeniedEvent() {
        // Both the stream id and the encounter id are null when there is no active stream, and
        // they are passed on as they are.
        val streamId = sdkSession.activeStreamId
        val stream: Stream? = sdkSession.activeStream
        val encounterId = stream?.activeEncounter?.id
        val title = "Audio and Video permissions denied"

        EventLogger.logEvent(title, null, streamId, encounterId)
    }

    private fun onUserLogOutEvent(event: SessionStatus.Connection.UserLoggedOut) {
        // Ignored when WelneVan.enableUserLogOut is false or the activity is already finishing;
        // otherwise the dialog built in onCreate is shown once.
        if (!WelneVan.enableUserLogOut || isFinishing) {
            return
        }

        webSocketErrorDialog?.let {
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    private fun onFinishRequested(event: SessionStatus.Screen.FinishRequested) {
        Timber.d("Finishing CirrusActivity...")
        finish()
    }

    private fun onStreamSelectionChanged(event: SessionEvent) {
        // Other SessionEvent types arriving on eventsObservable are ignored.
        if (event is SessionEvent.StreamSelected) {
            refreshSelectedStream()
        }
    }

    private fun logStreamDataError(error: Throwable) {
        Timber.tag("StreamDataEvents").e(error)
    }

    private fun onProfileLoaded(profile: UserProfile) {
        // Once we have profile data, refresh the stream and then dispatch any pending video
        refreshSelectedStream()
        videoPresenter.dispatchPendingVideoNow()
    }

    private fun logProfileError(error: Throwable) {
        Timber.tag("Profile").e(error)
    }

    private fun onVideoSessionReceived(videoSession: VideoSession) {
        launchVideoSession(
            videoSession.sessionId,
            videoSession.token,
            videoSession.apiKey
        )
    }

    private fun logVideoSessionError(error: Throwable) {
        Timber.tag("VideoSession").e(error)
    }

    private fun createWebSocketErrorDialog(): AlertDialog {
        // The positive button logs out through logOut and the negative button only dismisses.
        return AlertDialog.Builder(this, R.style.cirrus_StyledAlert)
            .setTitle(getString(R.string.generic_error_alert_title))
            .setCancelable(true)
            .setPositiveButton(R.string.web_socket_error_log_out, this::onLogoutConfirmed)
            .setNegativeButton(R.string.web_socket_error_cancel, this::dismissDialog)
            .setMessage(getString(R.string.web_socket_error_prompt_message))
            .create()
    }

    private fun onLogoutConfirmed(dialog: DialogInterface, @Suppress("UNUSED_PARAMETER") which: Int) {
        logOut(this)
    }

    private fun dismissDialog(dialog: DialogInterface, @Suppress("UNUSED_PARAMETER") which: Int) {
        dialog.dismiss()
    }

    private fun dismissVideoErrorDialog(dialog: DialogInterface, @Suppress("UNUSED_PARAMETER") which: Int) {
        dialog.dismiss()
    }

    override fun onSessionCleared() {
        // Intentionally empty.
    }

    /**
     * Reads WelneVan.intent once at construction, and missing extras become "".
     */
    internal class IntentExtras : PickerState {
        override var streamId: String = WelneVan.intent?.getStringExtra("stream_id") ?: ""
        override var event: String = WelneVan.intent?.getStringExtra("event") ?: ""
    }

    companion object {
        /**
         * STREAM_PICKER_TAG labels the picker fragment. EVENT_STREAM_TAG finds the event stream
         * fragment, and EVENT_STREAM_NAME names its back stack entry, which is popped inclusively
         * to remove it.
         */
        const val STREAM_PICKER_TAG = "WelneVan Stream Picker Tag"

        const val EVENT_STREAM_TAG = "WelneVan Event Stream Tag"
        const val EVENT_STREAM_NAME = "WelneVan Event Stream Name"
    }
}
