/*
 * Builds the notification for geofence weigh-in pushes from plain text. The body is the alert or
 * the stored default, and the title is the extras' title or the stored title.
 * addCustomNotification fills the builder and returns it through the callback right away, without
 * any fetch.
 */
package com.selmenix.prevent.api.models.notifications;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.selmenix.prevent.api.models.extras.NotificationGeofenceWeighInExtraApi;

import javax.inject.Inject;

import app.core.base.callbacks.NotificationBuilderCallback;
import app.core.base.callbacks.NotificationCallback;
import app.core.base.data.managers.WeightManager;

public class NotificationGeofenceWeighInApi extends AbstractNotificationBaseApi<NotificationGeofenceWeighInExtraApi> {

    @Inject
    public WeightManager mWeightManager;

    public NotificationGeofenceWeighInApi(Context context, Intent intent, NotificationCallback callback) {
        super(context, intent, callback);
    }

    @Override
    public void addCustomNotification(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        // A null builder or callback returns silently. The text is set without HTML parsing,
        // unlike the generic and lesson pushes.
        if (builder == null || callback == null) {
            return;
        }
        String contentText = getDefaultContentText();
        String contentTitle = getContentTitle();
        builder.setContentText(contentText)
                .setContentTitle(contentTitle);
        builder.setStyle(new NotificationCompat.BigTextStyle()
                .bigText(contentText)
                .setBigContentTitle(contentTitle));
        callback.onNotificationBuilder(builder);
    }

    @Override
    public String getContentTitle() {
        NotificationGeofenceWeighInExtraApi extraApi = getExtraApi();
        // Falls back to mContentTitle both when the extras are missing and when they carry no
        // title.
        if (extraApi == null) {
            return mContentTitle;
        }
        return extraApi.getNotificationTitle() == null ? mContentTitle : extraApi.getNotificationTitle();
    }

    @Override
    public String getDefaultContentText() {
        // The push alert takes priority, and the stored default is used only when no alert came
        // with the push.
        return mAlert == null ? mDefaultContentText : mAlert;
    }

    @Override
    public boolean isDifferentPush(NotificationGeofenceWeighInExtraApi notificationExtra) {
        return false;
    }
}
