/*
 * Turns a start command into a local track reminder: when the user is logged in and reminders are
 * enabled, it builds the reminder JSON for the current account, delivers it to
 * NotificationReceiver as an explicit broadcast and reports an analytics event. The analytics
 * tracker is looked up through the Hilt Analytics entry point from the application context each
 * time an event is sent.
 */
package com.selmenix.prevent.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.selmenix.prevent.R;
import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.api.managers.ApiClient;
import com.selmenix.prevent.api.managers.AppSettings;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.enumerations.PushType;
import com.selmenix.prevent.receiver.NotificationReceiver;

import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Builds a track reminder locally and broadcasts it as push data to the notification receiver
 * action, so it is shown like a received push. The push data has the form NotificationParser reads
 * (a generic push: the account, the text and the title in its extras).
 */
public class TrackReminderService extends Service {
    private static final String logTag = "TrackReminderService";

    /** How the service reaches the application's analytics tracker. */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface Analytics {
        AnalyticsTracker analyticsTracker();
    }

    /**
     * Builds an object like {"id": generic push type, "account_id": server id, "alert": reminder
     * text, "extras": {"title": reminder title}}, where the title sits inside extras and the text
     * is top level, with both strings taken from the context's resources.
     */
    private JsonObject trackReminder(Context ac, AccountApi account) {
        JsonObject extras = new JsonObject();
        extras.addProperty("title", ac.getResources().getString(R.string.notification_default_track_reminder_title));
        JsonObject notification = new JsonObject();
        notification.addProperty("id", PushType.GENERIC.getPushType());
        notification.addProperty("account_id", account.getServerId());
        notification.addProperty("alert", ac.getResources().getString(R.string.notification_default_track_reminder_title_text));
        notification.add("extras", extras);
        return notification;
    }

    private void trackEvent(String name, JsonObject notification) {
        // The whole notification is sent as one string property named notification; when no
        // account was found this is the empty object {}.
        EntryPoints.get(getApplicationContext(), Analytics.class).analyticsTracker()
                .trackCustomEvent(name, java.util.Collections.singletonMap("notification", notification.toString()));
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Nothing is built, sent or tracked unless the user is logged in and the reminder setting
        // is on.
        if(ApiClient.getInstance(this).isLoggedIn()&& AppSettings.isTrackReminderEnabled()) {
            Context ac = this.getBaseContext();
            Intent messageIntent = new Intent();
            messageIntent.setAction("com.selmenix.prevent.receiver.notification.ACTION_RECEIVE");
            // Explicit, as a manifest receiver gets no implicit broadcast.
            messageIntent.setClass(ac, NotificationReceiver.class);
            // Starts as an empty object so the analytics event below still has a payload when
            // there is no account.
            JsonObject notification = new JsonObject();
            ApiClient client = ApiClient.getInstance(this);
            // Without a client or an account no broadcast is sent, but the event is still tracked.
            if (client != null) {
                AccountApi account = client.getAccount();
                if (account != null) {
                    notification = trackReminder(ac, account);
                    String json = notification.toString();
                    messageIntent.putExtra("com.selmenix.prevent.push.intent.Data", json);
                    ac.sendBroadcast(messageIntent);
                }

            }

        // Tracked once per qualifying start, whether or not the broadcast went out.
        trackEvent("Track Reminder Received", notification);
        }
        // The system does not recreate the service if it is killed; each reminder needs a new
        // start command.
        return START_NOT_STICKY;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Started only; binding returns no interface.
        return null;
    }



    private void sendTrackReminder(){
        Context ac = this.getBaseContext();
        Intent messageIntent = new Intent();
        messageIntent.setAction("com.selmenix.prevent.receiver.notification.ACTION_RECEIVE");
        messageIntent.setClass(ac, NotificationReceiver.class);
        JsonObject notification = new JsonObject();
        ApiClient client = ApiClient.getInstance(this);
        if(client!=null){
            AccountApi account = client.getAccount();
            if(account!=null){
                notification = trackReminder(ac, account);
                String json = notification.toString();
                messageIntent.putExtra("com.selmenix.prevent.push.intent.Data", json);
                ac.sendBroadcast(messageIntent);
            }

        }

        trackEvent("Track Reminder Received",notification);
    }
}
