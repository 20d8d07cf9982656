/*
 * Builds the notification for meal tracking reminders. The title comes from a fixed string
 * resource, and the body is the push alert or the stored default, as plain text.
 * addCustomNotification passes straight to buildTrackingNotification, which fills the builder and
 * returns it through the callback without any fetch.
 */
package com.selmenix.prevent.api.models.notifications;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.extras.NotificationMealReminderExtraApi;

import app.core.base.callbacks.NotificationBuilderCallback;
import app.core.base.callbacks.NotificationCallback;

public class NotificationMealReminderApi extends AbstractNotificationBaseApi<NotificationMealReminderExtraApi> {

    public NotificationMealReminderApi(Context context, Intent intent, NotificationCallback callback) {
        super(context, intent, callback);
    }

    private void buildTrackingNotification(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        // A null builder or callback returns without calling back, since addCustomNotification
        // does no checks of its own.
        if (builder == null || callback == null) {
            return;
        }
        String contentText = getDefaultContentText();
        String contentTitle = getContentTitle();
        builder.setContentTitle(contentTitle);
        builder.setContentText(contentText);
        builder.setStyle(new NotificationCompat.BigTextStyle()
                .bigText(contentText)
                .setBigContentTitle(contentTitle));
        callback.onNotificationBuilder(builder);
    }

    @Override
    public void addCustomNotification(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        buildTrackingNotification(builder, callback);
    }

    @Override
    public String getContentTitle() {
        // The resource title always wins when a context exists. mContentTitle is used only without
        // a context, and the extras are never read for the title.
        if (mContext != null) {
            return mContext.getResources().getString(R.string.notification_default_track_reminder_title);
        }
        return mContentTitle;
    }

    @Override
    public boolean isDifferentPush(NotificationMealReminderExtraApi notificationMealReminderExtra) {
        return false;
    }

    @Override
    public String getDefaultContentText() {
        // The push alert takes priority, and the stored default is used only when no alert came
        // with the push.
        return mAlert == null ? mDefaultContentText : mAlert;
    }
}
