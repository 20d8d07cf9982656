/*
 * Handles a position push that reports itself as not displayable, adds no custom content and never
 * counts as a different push. Its build() skips super.build(): it only attaches the push intent
 * through NotificationIntentFactory and then hands this object to the callback's onBuilt.
 */
package com.selmenix.prevent.api.models.notifications;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.selmenix.prevent.api.models.extras.NotificationPositionExtraApi;

import app.shared.core.push.factory.NotificationIntentFactory;
import app.shared.core.notification.NotificationBuilderCallback;
import app.shared.core.notification.NotificationCallback;

public class NotificationPositionApi extends AbstractNotificationBaseApi<NotificationPositionExtraApi> {

    public NotificationPositionApi(Context context, Intent extras, NotificationCallback callback) {
        super(context, extras, callback);
    }

    public NotificationPositionApi(Context context, Intent extras, boolean multipleAccounts, NotificationCallback callback) {
        super(context, extras, multipleAccounts, callback);
    }

    @Override
    public boolean isDifferentPush(NotificationPositionExtraApi newExtra) {
        return false;
    }

    @Override
    public boolean displayable() {
        return false;
    }

    @Override
    public void addCustomNotification(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        // Do nothing
    }

    @Override
    public void build() {
        // Without a context nothing is attached and onBuilt is not called, so the callback hears
        // nothing for this push.
        if (getContext() != null) {
            NotificationIntentFactory.attachIntent(this);

            if (getCallback() != null) {
                getCallback().onBuilt(this);
            }
        }
    }
}
