/*
 * Receives FCM messages and tracks the device's push token. Messages that Braze handles stop
 * there. Otherwise, a String under the "data" key is forwarded as an explicit broadcast to
 * NotificationReceiver with the receive action. A new token is stored in the companion's shared
 * webToken, the service is injected, and the token is passed to the device installation manager.
 * registerInstallation can also be called from outside with a manager to fetch the token when none
 * is cached.
 */
package com.selmenix.prevent.services

import android.content.Intent
import com.braze.push.BrazeFirebaseMessagingService
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.selmenix.prevent.receiver.NotificationReceiver
import app.device.DeviceInstallationManager
import app.di2.AppComponent
import javax.inject.Inject
import app.media.AppLog

class PreventFcmListenerService : FirebaseMessagingService() {

    @Inject
    lateinit var deviceInstallationManager: DeviceInstallationManager

    /**
     * Empty payloads are ignored. setClass makes the broadcast explicit, so only
     * NotificationReceiver gets it.
     */
    fun handlePushData(data: String) {
        AppLog.logVerbose(TAG, "Notification Received: $data")

        if (data.isNotEmpty()) {
            val intent = Intent(NotificationReceiver.ACTION_NOTIFICATION_RECEIVE).apply {
                putExtra("com.selmenix.prevent.push.intent.Data", data)
                setClass(applicationContext, NotificationReceiver::class.java)
            }

            applicationContext.sendBroadcast(intent)
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        if (BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, message)) {
            return
        }

        AppLog.logVerbose(TAG, message.from!!)
        AppLog.logVerbose(TAG, message.data.toString())

        // Only a String value is forwarded; a missing key gives null, and nothing is sent.
        when (val data = message.data["data"]) {
            is String -> data
            else -> null
        }?.let(::handlePushData)
    }

    override fun onNewToken(token: String) {
        webToken = token
        // Injection has to happen before registerInstallation, because deviceInstallationManager
        // is lateinit and is set only by this call.
        AppComponent.Factory.create(applicationContext).injectFcmService(this)

        Companion.registerInstallation(deviceInstallationManager)
    }

    @Suppress("PropertyName", "VariableNaming")
    companion object {
        const val TAG = "PreventFcmListenerService"

        var webToken: String? = null

        /**
         * On failure it logs and leaves webToken as it was. On success it caches the token and
         * sends it to the manager.
         */
        private fun handleTokenResult(
            deviceInstallationManager: DeviceInstallationManager,
            task: Task<String>,
        ) {
            if (!task.isSuccessful) {
                AppLog.logError(
                    "Fetching FCM registration token failed",
                    task.exception.toString()
                )
                return
            }

            // Get new FCM registration webToken
            webToken = task.result

            deviceInstallationManager.updateDeviceToken(
                webToken
            )
        }

        @JvmStatic
        fun registerInstallation(deviceInstallationManager: DeviceInstallationManager) {
            // The fetch is asynchronous. When no token is cached, the update below runs first with
            // null, and the callback sends the real token later.
            if (webToken == null) {
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    handleTokenResult(deviceInstallationManager, task)
                }
            }

            deviceInstallationManager.updateDeviceToken(
                webToken
            )
        }
    }
}
