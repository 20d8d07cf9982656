package com.selmenix.prevent.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.selmenix.prevent.R;
import com.selmenix.prevent.analytics.Analytics;
import com.selmenix.prevent.api.managers.ApiClient;
import com.selmenix.prevent.api.managers.AppSettings;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.extras.NotificationTrackReminderExtraApi;
import com.selmenix.prevent.api.models.notifications.NotificationTrackReminderApi;
import com.selmenix.prevent.application.PreventApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a track reminder locally and broadcasts it as push data to the notification receiver
 * action, so it is shown like a received push.
 */
public class TrackReminderService extends Service {
    private static final String logTag = "TrackReminderService";


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs only when the user is logged in and reminders are enabled; otherwise the start does
        // nothing.
        if(PreventApp.getApiClient(null).isLoggedIn()&& AppSettings.isTrackReminderEnabled()) {
            Context ac = this.getBaseContext();
            Intent messageIntent = new Intent();
            messageIntent.setAction("com.selmenix.prevent.receiver.notification.ACTION_RECEIVE");
            NotificationTrackReminderApi notification = new NotificationTrackReminderApi(null, null, null);
            ApiClient client = PreventApp.getApiClient(null);
            if (client != null) {
                AccountApi account = client.getAccount();
                if (account != null) {
                    notification.setAccountId(account.getServerId());
                    notification.setContentTitle(ac.getResources().getString(R.string.notification_default_track_reminder_title_text));
                    List<NotificationTrackReminderExtraApi> extras = new ArrayList<NotificationTrackReminderExtraApi>(1);
                    NotificationTrackReminderExtraApi extra = new NotificationTrackReminderExtraApi();
                    // A single extra carrying push version 1.0.
                    extra.setApiPushVersion(1.0F);
                    extras.add(extra);
                    notification.setExtrasList(extras);
                    notification.setPushType("track_reminder");
                    // Only fields marked @Expose are written to the JSON.
                    Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                    String json = gson.toJson(notification);
                    messageIntent.putExtra("com.selmenix.prevent.push.intent.Data", json);
                    ac.sendBroadcast(messageIntent);
                }

            }

        // Tracked whenever the first check passes, even if no account was found and nothing was
        // broadcast.
        Analytics.getInstance(this.getBaseContext()).trackEvent("Track Reminder Received", notification);
        }
        // Not restarted if killed; each reminder needs a fresh start.
        return START_NOT_STICKY;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }



    /**
     * Same body as onStartCommand, without the login and setting checks.
     */
    private void sendTrackReminder(){
        Context ac = this.getBaseContext();
        Intent messageIntent = new Intent();
        messageIntent.setAction("com.selmenix.prevent.receiver.notification.ACTION_RECEIVE");
        NotificationTrackReminderApi notification = new NotificationTrackReminderApi(null,null,null);
        ApiClient client = PreventApp.getApiClient(null);
        if(client!=null){
            AccountApi account = client.getAccount();
            if(account!=null){
                notification.setAccountId(account.getServerId());
                notification.setContentTitle(ac.getResources().getString(R.string.notification_default_track_reminder_title_text));
                List<NotificationTrackReminderExtraApi > extras = new ArrayList<NotificationTrackReminderExtraApi >(1);
                NotificationTrackReminderExtraApi extra = new NotificationTrackReminderExtraApi();
                extra.setApiPushVersion(1.0f);
                extras.add(extra);
                notification.setExtrasList(extras);
                notification.setPushType("track_reminder");
                Gson gson =  new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                String json = gson.toJson(notification);
                messageIntent.putExtra("com.selmenix.prevent.push.intent.Data", json);
                ac.sendBroadcast(messageIntent);
            }

        }

        Analytics.getInstance(this.getBaseContext()).trackEvent("Track Reminder Received",notification);
    }
}
