package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.media.DeepLinkUtil
import app.res.ResourceIds as ThemeResources
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.api.models.extras.NotificationExtras
import com.selmenix.prevent.api.models.notifications.NotificationData
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.enumerations.PushType
import java.util.Random

@StabilityInferred(parameters = 1)
object NotificationController {

    const val generalChannelId = "selmenix_general_notification_channel"

    /**
     * General purpose method to show a general notification.
     *
     * <p>Displays a notification via the [Context]'s [NotificationManager]
     * based on the given [NotificationData] values. Tapping it opens the
     * deeplink carried by [data].</p>
     *
     * @param context Application context to get [NotificationManager] & create [NotificationCompat].
     * @param data [NotificationData] to include in the pending intents.
     * @param onShown called once the notification has been posted.
     */
    fun showNotification(
        context: Context,
        data: NotificationData<out NotificationExtras>,
        onShown: (() -> Unit)? = null,
    ) {
        val deeplink = data.deeplink
        // A fresh random request code per call keeps this delete intent from being matched to an
        // earlier one. Android compares pending intents by intent and request code, not by extras,
        // so an earlier one would keep its old analytics payload.
        val rng = Random()
        val contentIntent = DeepLinkUtil.createNotificationIntent(
            context = context,
            url = deeplink,
            notificationData = data
        )

        val deleteIntent = PendingIntent.getBroadcast(
            context,
            rng.nextInt(),
            NotificationIntents.createDeleteIntent(context, data),
            PendingIntent.FLAG_IMMUTABLE
        )

        // The channel must exist before posting, because on Android 8+ a notification on an
        // unregistered channel is not shown. Re-creating a channel with the same id does not reset
        // its importance.
        createChannel(context)

        val builder = NotificationCompat.Builder(context, generalChannelId)
            .setSmallIcon(ResourceIds.DrawableIds.ic_notification_icon)
            .setContentText(data.messageText)
            .setContentIntent(contentIntent)
            .setDeleteIntent(deleteIntent)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setColor(ContextCompat.getColor(context, ThemeResources.Color2.selmenix_papaya_40))
            .setAutoCancel(true)

        // The title is optional; without it the notification shows only the message text.
        data.title?.let {
            builder.setContentTitle(it)
        }

        val notification = builder.build()

        PreventApp.notificationManager(context)?.also {
            // The id comes from the push type, so a new notification of the same type replaces the
            // one showing. cancelNotification relies on the same id.
            it.notify(data.typeId.notificationId, notification)
            // onShown runs only when a notification manager was available and notify was called.
            onShown?.invoke()
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    fun createChannel(context: Context) {
        val notificationManager = PreventApp.notificationManager(context)

        // Create the NotificationChannel
        val name = context.getString(ResourceIds.StringResources.selmenix_generic_notification_channel_name)
        val descriptionText = context.getString(ResourceIds.StringResources.selmenix_generic_notification_channel_description)
        val importance = NotificationManager.IMPORTANCE_HIGH
        val mChannel = NotificationChannel(generalChannelId, name, importance).apply {
            description = descriptionText
            enableVibration(true)
        }
        // Register the channel with the system. You can't change the importance or other notification behaviors after this.
        notificationManager!!.createNotificationChannel(mChannel)
    }

    /**
     * Cancels all active notifications for the app.
     */
    fun cancelAll(context: Context) {
        PreventApp.notificationManager(context)?.also {
            it.cancelAll()
        }
    }

    /**
     * Cancels the active notification sent for the provided
     * [PushType].
     *
     * @param pushType the targeted push notification type
     */
    fun cancelNotification(context: Context, pushType: PushType) {
        PreventApp.notificationManager(context)?.also {
            // Same id that showNotification posts under, so only the notification of this push
            // type is removed.
            it.cancel(pushType.notificationId)
        }
    }

}
