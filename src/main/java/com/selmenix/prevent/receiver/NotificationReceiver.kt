/*
 * Handles notification broadcasts by action. A receive action is parsed into notification data and
 * shown only when its account id matches the main account's server id, and showing it reports a
 * receive event to analytics. A delete action reports a dismiss event. A null intent or any other
 * action does nothing. The analytics manager and account repository are injected through the
 * generated Hilt base class, so both are usable only after the super call in onReceive.
 */
package com.selmenix.prevent.receiver

import android.content.Context
import android.content.Intent
import app.analytics2.AnalyticsManager
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.extras.NotificationExtras
import com.selmenix.prevent.api.models.notifications.NotificationData
import com.selmenix.prevent.constants.PushConstants
import com.selmenix.prevent.data.account.AccountRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.notifications.NotificationController
import app.notifications.NotificationIntents
import app.notifications.NotificationParser

@AndroidEntryPoint
class NotificationReceiver : Hilt_NotificationReceiver() {
    @Inject
    lateinit var analyticsManagerOld: AnalyticsManager

    @Inject
    lateinit var accountRepository: AccountRepository

    /**
     * The analytics payload is parsed from the intent extras, and the callback tracks it under the
     * dismiss push type.
     */
    fun onDismiss(intent: Intent) {
        NotificationIntents.logIntentData(intent, "onPushDismiss", TAG)
        NotificationIntents.parseAnalyticsData(intent.extras) {
            analyticsManagerOld.trackPushNotification(PushConstants.Push.DISMISS, it)
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // Must come first: the Hilt base injects the lateinit fields here, and reading them before
        // this throws UninitializedPropertyAccessException.
        super.onReceive(context, intent)
        if (intent != null) {
            NotificationIntents.logIntentData(intent, "onReceive", TAG)
            when (intent.action) {
                ACTION_NOTIFICATION_RECEIVE -> {
                    val parseNotificationData: NotificationData<NotificationExtras> =
                        NotificationParser.parseNotificationData(intent)
                    // Only show notifications addressed to the main account
                    if (parseNotificationData.accountId != null) {
                        val accountId: Long? = parseNotificationData.accountId
                        val mainAccount: AccountApi? = accountRepository.getMainAccount()
                        // With no main account the fallback is -1. For example, accountId 42 with
                        // main serverId 42 is shown, but accountId 42 with no main account
                        // compares 42 to -1 and is dropped.
                        val serverId: Long = mainAccount?.serverId ?: -1L
                        // A null account id never reaches this point, so this compares two values;
                        // a mismatch falls out of the when without showing anything.
                        if (accountId == serverId) {
                            showNotification(context, intent)
                            return
                        }
                    }
                }

                ACTION_NOTIFICATION_DELETE -> {
                    onDismiss(intent)
                    return
                }

                else -> return
            }
        }
    }

    /**
     * Parses the intent again on its own, so it can also be called directly with a receive intent.
     * The controller gets a callback that tracks a receive event using the parsed data's analytics
     * payload.
     */
    fun showNotification(context: Context, intent: Intent) {
        val parseNotificationData: NotificationData<NotificationExtras> =
            NotificationParser.parseNotificationData(intent)
        NotificationController.showNotification(
            context,
            parseNotificationData
        ) {
            analyticsManagerOld.trackPushNotification(
                PushConstants.Push.RECEIVE,
                parseNotificationData.toAnalyticsPayload())
        }
    }

    companion object {
        /**
         * Intents must carry these exact action strings; the FCM service builds its receive
         * broadcast with ACTION_NOTIFICATION_RECEIVE.
         */
        const val ACTION_NOTIFICATION_DELETE: String =
            "com.selmenix.prevent.receiver.notification.ACTION_DELETE"
        const val ACTION_NOTIFICATION_RECEIVE: String =
            "com.selmenix.prevent.receiver.notification.ACTION_RECEIVE"
        private const val TAG: String = "NotificationReceiver"
    }
}
