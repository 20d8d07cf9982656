/*
 * Builds the track reminder notification. When notifications are not disabled in
 * NotificationPreferences, it sets a fixed reminder title and a text that includes the account's
 * display name, or a no-name variant when there is none. It then passes the builder to the
 * callback. Its extra carries no data, and isDifferentPush returns false for every payload.
 */
package com.selmenix.prevent.api.models.notifications;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.managers.NotificationPreferences;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.extras.NotificationTrackReminderExtraApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.callbacks.NotificationBuildCallback;
import com.selmenix.prevent.callbacks.NotificationResultCallback;

public class NotificationTrackReminderApi
        extends AbstractNotificationBaseApi<NotificationTrackReminderExtraApi> {

    public NotificationTrackReminderApi(Context context, Intent pushIntent,
                                        NotificationResultCallback resultCallback) {
        super(context, pushIntent, resultCallback);
    }

    @Override
    protected void addCustomNotification(NotificationCompat.Builder builder,
                                         NotificationBuildCallback buildCallback) {
            buildTrackingNotification(builder, buildCallback);
    }

    @Override
    public boolean isDifferentPush(NotificationTrackReminderExtraApi pushData) {
        return false;
    }

    private void buildTrackingNotification(NotificationCompat.Builder builder,
                                      NotificationBuildCallback buildCallback) {
        // When notifications are disabled, or the builder or callback is null, it returns without
        // calling the callback, so no reminder is produced.
        if(!NotificationPreferences.getInstance().isDisabled() && builder != null
                && buildCallback != null) {
            // A null context skips the string lookups, but the builder is still set with the
            // current field values and passed on.
            if(mContext != null) {
                mContentTitle = mContext.getResources().
                        getString(R.string.notification_default_track_reminder_title);
                // The API client returned here is dereferenced directly, so it must not be null at
                // this point.
                AccountApi account = PreventApp.getApiClient(null).getAccount();
                if (account != null && account.getDisplayName() != null) {
                    // The display name fills the format argument of the reminder text resource.
                    mDefaultContentText = mContext.getResources().getString(
                            R.string.notification_default_track_reminder_title_text,
                            account.getDisplayName());
                } else {
                    mDefaultContentText = mContext.getResources().getString(
                            R.string.notification_default_track_reminder_title_text_no_name);
                }
            }
            builder.setContentTitle(mContentTitle);
            builder.setContentText(mDefaultContentText);
            builder.setStyle(new NotificationCompat.BigTextStyle()
                    .bigText(mDefaultContentText)
                    .setBigContentTitle(mContentTitle));
            // The callback is called synchronously once the title, text and style are set.
            buildCallback.onNotificationBuilder(builder);
        }
    }
}
