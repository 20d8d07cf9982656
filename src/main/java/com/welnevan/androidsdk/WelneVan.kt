/*
 * A process-wide singleton that connects the SDK session to the host app. When the object is first
 * accessed, it subscribes to the session's streams and forwards each emission to whichever
 * listener is set at that moment. start creates the certificate preferences, registers lifecycle
 * observers, authenticates and returns the Intent for CirrusActivity. Process lifecycle callbacks
 * track whether the app is in the foreground, which decides whether a notification for the active
 * stream is suppressed.
 */
package com.welnevan.androidsdk

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.welnevan.androidsdk.session.SdkSession
import com.welnevan.androidsdk.shared.certpinning.SdkCertSharedPrefs
import io.reactivex.disposables.Disposable
import debug.DebugFragment
import sg.for__2
import notification.MetaData
import notification.NotificationRouter
import notification.ReleaseTree
import status.SessionStatus
import timber.log.Timber
import mapping.toDataEvent
import certificate.CertSharedPrefs
import certificate.CertUtils

@Keep
object WelneVan : LifecycleObserver {
    const val NOTIFICATION_KEY_STREAM_ID = "stream_id"
    const val NOTIFICATION_KEY_EVENT_TYPE = "event"

    @Deprecated(
        "SDK now sends CirrusDataEvents when an SDK event occurs. Note: CirrusEvents " +
                "and CirrusListener are still supported, but will eventually be removed"
    )
    /**
     * Receives each CirrusEvents unchanged and supplies error views for that type. Both this
     * listener and cirrusDataEventListener are called for the same event.
     */
    var listener: CirrusListener? = null
    /**
     * Gets eventsStream emissions converted through toDataEvent, plus dataEvents emissions passed
     * straight through.
     */
    var cirrusDataEventListener: CirrusDataEventListener? = null
    var credentialIdListener: CredentialIdListener? = null
    var analyticsTrackerIdListener: AnalyticsTrackerIdListener? = null
    /**
     * Null until start runs. After that it holds the Intent from the latest start call.
     */
    var intent: Intent? = null

    var enableSettings = false
    var enableDebugFragmentInSettings = false
    var enableUserLogOut = false
    var enableAccountDeletion = false
    var enableDebugLogging = false
    var enableDependentProfiles = false
    var userAgentPrefix = ""

    private val session = SdkSession
    /**
     * Holds every subscription created in subscribe.
     */
    private val disposables = mutableListOf<Disposable>()
    /**
     * Stays false until the first process ON_START after start registers this observer.
     */
    private var isForegrounded = false
    /**
     * Null before start and after ON_DESTROY. While it is null, a received certificate is not
     * stored, but the auth secret is still set.
     */
    internal var sharedPreferences: CertSharedPrefs? = null

    /**
     * Runs on first access to the object, so subscriptions exist before start. Listeners are read
     * at each emission, so a listener set later only sees later events.
     */
    init {
        subscribe()
    }

    private fun subscribe() {
        disposables.add(session.eventsStream.subscribe {
            dispatchEvent(it)
        })
        disposables.add(session.dataEvents.subscribe {
            dispatchVideoError(it)
        })
        disposables.add(session.credentialIdStream.subscribe {
            dispatchCredentialId(it)
        })
        disposables.add(session.analyticsTrackerIdStream.subscribe {
            dispatchAnalyticsTrackerId(it)
        })
        // Only CertificateReceived actions reach this handler. The SHA is set as the auth secret
        // before the session is told about it through CertificateShaReceived.
        disposables.add(
            session.pendingActions
                .ofType(SessionStatus.CertificateReceived::class.java)
                .subscribe { action ->
                    // Store the received certificate and use its SHA as the auth secret
                    sharedPreferences?.storeRecoveryCertificate(action.certificate)
                    session.setAuthSecret(CertUtils.certificateSha(action.certificate))
                    session.handleAction(
                        SessionStatus.CertificateShaReceived(CertUtils.certificateSha(action.certificate))
                    )
                }
        )
    }

    /**
     * If both listeners are null, the event is dropped.
     */
    private fun dispatchEvent(events: CirrusEvents) {
        listener?.onEvent(events)
        cirrusDataEventListener?.onDataEvent(events.toDataEvent())
    }

    private fun dispatchVideoError(events: CirrusDataEvents) {
        cirrusDataEventListener?.onDataEvent(events)
    }

    private fun dispatchCredentialId(id: String) {
        credentialIdListener?.onCredentialIdReady(id)
    }

    private fun dispatchAnalyticsTrackerId(id: String) {
        analyticsTrackerIdListener?.onAnalyticsTrackerIdReady(id)
    }

    /**
     * The overload is chosen by the argument's type. Each one asks its own listener and returns
     * null when that listener is unset.
     */
    internal fun getErrorView(error: CirrusEvents): View? {
        return listener?.viewForError(error)
    }

    internal fun getErrorView(error: CirrusDataEvents): View? {
        return cirrusDataEventListener?.viewForError(error)
    }

    /**
     * Starts the SDK and builds the Intent that opens CirrusActivity
     * @param context Context used to start the SDK
     * @param secret The secret to use in authentication
     * @return The Intent to run CirrusActivity
     */
    fun start(context: Context, secret: String): Intent {
        // A tree is planted only when no tree exists yet: a DebugTree when debug logging is on,
        // otherwise a ReleaseTree.
        if (enableDebugLogging && Timber.treeCount() == 0) {
            // Nothing is planted when a tree already exists. For example, with a host tree planted
            // or on a second start call, treeCount is at least 1, so both branches are skipped.
            Timber.plant(Timber.DebugTree())
        } else if (Timber.treeCount() == 0) {
            Timber.plant(ReleaseTree())
        }
        for__2.if__5(context)
        // Routes process ON_START, ON_STOP and ON_DESTROY to the annotated methods below and to
        // the session.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(session)
        sharedPreferences = SdkCertSharedPrefs(context)
        // A recovery SHA stored by an earlier certificate becomes the auth secret before
        // authenticating. A null or empty value skips this step, because `== true` turns null into
        // false.
        if (sharedPreferences?.recoveryCertificateSha?.isNotEmpty() == true) {
            session.setAuthSecret(sharedPreferences!!.recoveryCertificateSha)
        }
        session.setLastSentPayload(context.applicationInfo.packageName)
        // Runs after any stored secret has been applied.
        session.authenticateWithSecret(secret)
        intent = Intent(context, CirrusActivity::class.java)
        // The cast reads back the Intent assigned on the line above.
        return intent as Intent
    }

    fun setSessionToken(token: String) {
        session.loginWithToken(token)
    }

    /**
     * Passes the push token to the session; blank tokens are ignored
     * @param pushToken The push token to use
     */
    fun setPushToken(pushToken: String = "") {
        // Both the default "" and whitespace like "  " are ignored, so the session's previous
        // token is left untouched.
        if (!pushToken.isBlank()) {
            session.setPushToken(pushToken)
        }
    }

    /**
     * Sends actions into the SDK, see CirrusActions for available actions
     * @param action The action to take
     */
    fun sendCirrusAction(action: CirrusActions) {
        // Only FINISH_ACTIVITY is mapped to a session action; every other value does nothing.
        when (action) {
            CirrusActions.FINISH_ACTIVITY -> session.handleAction(SessionStatus.Finish.Activity)
            else -> Unit
        }
    }

    fun logout() {
        session.handleAction(SessionStatus.Logout())
    }

    fun navigateToChannel(id: String) {
        session.handleAction(SessionStatus.NavigateToChannel(id))
    }

    fun debugFragment(): Fragment {
        // Returns a new instance on each call.
        return DebugFragment()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onAppForegrounded() {
        isForegrounded = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onAppBackgrounded() {
        isForegrounded = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun destroy() {
        // Clears the preferences before the session is told to destroy itself.
        sharedPreferences = null
        session.handleAction(SessionStatus.Destroy)
    }

    fun shouldShowNotification(streamId: String, event: String): Boolean {
        return shouldShowNotification(NotificationMetaData(streamId, event))
    }

    fun shouldShowNotification(metaData: MetaData): Boolean {
        // Example: with streamId "a", event "msg" and activeStreamId "a", the result is false
        // while foregrounded and true while backgrounded. An empty streamId or event always gives
        // false.
        return metaData.streamId.isNotEmpty() && metaData.event.isNotEmpty() && !(isForegrounded && metaData.streamId == session.activeStreamId)
    }

    fun onPushNotificationSelected(metaData: MetaData): Boolean {
        // The router acts on the metadata first. The return value then tells the caller whether
        // the notification should still be shown.
        NotificationRouter(session).handle(metaData = metaData)

        return shouldShowNotification(metaData = metaData)
    }

    fun channels(): List<Pair<String, String>> {
        return session.payorPlanStreams
    }
}
