/*
 * Builds the notification for generic pushes straight from the push's alert text, with the title
 * taken from the push extras when they have one. addCustomNotification checks its inputs and the
 * extras, then buildGenericNotification sets the title, the HTML-rendered text and an expanded
 * big-text style. It then hands the builder back through the callback.
 */
package com.selmenix.prevent.api.models.notifications;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.text.HtmlCompat;

import com.selmenix.prevent.api.models.extras.NotificationGenericExtraApi;

import app.core.base.callbacks.NotificationBuilderCallback;
import app.core.base.callbacks.NotificationCallback;

public class NotificationGenericApi extends AbstractNotificationBaseApi<NotificationGenericExtraApi> {

    public NotificationGenericApi(Context context, Intent intent, NotificationCallback callback) {
        super(context, intent, callback);
    }

    /**
     * Without an alert the builder is left untouched and the callback is never called.
     */
    private void buildGenericNotification(@NonNull NotificationCompat.Builder builder, @NonNull NotificationBuilderCallback callback) {
        if (mAlert == null) {
            return;
        }
        String contentText = getDefaultContentText();
        String contentTitle = getContentTitle();
        // A title equal to the body is blanked so the same text is not shown twice: an alert and a
        // title that are both "Hi" give an empty title.
        if (contentText.equals(contentTitle)){
            contentTitle = "";
        }
        builder.setContentTitle(contentTitle);
        // The text is parsed as HTML in legacy mode for both the collapsed and expanded views,
        // while the title stays plain text.
        builder.setContentText(HtmlCompat.fromHtml(contentText, HtmlCompat.FROM_HTML_MODE_LEGACY));
        builder.setStyle(new NotificationCompat.BigTextStyle()
                .bigText(HtmlCompat.fromHtml(contentText, HtmlCompat.FROM_HTML_MODE_LEGACY))
                .setBigContentTitle(contentTitle));
        callback.onNotificationBuilder(builder);
    }

    @Override
    public void addCustomNotification(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        NotificationGenericExtraApi extraApi = getExtraApi();
        if (extraApi == null || builder == null || callback == null) {
            return;
        }
        buildGenericNotification(builder, callback);
    }

    @Override
    public String getContentTitle() {
        // A title from the extras overwrites mContentTitle and stays stored there; otherwise the
        // earlier stored value is returned.
        NotificationGenericExtraApi genericExtraApi = getExtraApi();
        if (genericExtraApi.getNotificationTitle() != null) {
            mContentTitle = genericExtraApi.getNotificationTitle();
        }
        return mContentTitle;
    }

    @Override
    public boolean isDifferentPush(NotificationGenericExtraApi notificationGenericExtraApi) {
        return false;
    }

    @Override
    public String getDefaultContentText() {
        return mAlert;
    }
}
