package com.selmenix.prevent.api.managers;

import android.content.Context;

import com.selmenix.prevent.application.PreventApp;

/**
 * The member's app settings kept on the device (written from its callers, TrackReminderReceiver,
 * TrackReminderService and PreventInstanceIDListenerService): whether the daily tracking reminder is on (off until
 * the member turns it on), and the push token the older token-refresh service hands in.
 */
public final class AppSettings {
    public static final String PREFERENCES_NAME = "app_settings";
    public static final String TRACK_REMINDER_ENABLED = "track_reminder_enabled";
    public static final String PUSH_TOKEN = "push_token";

    private AppSettings() {
    }

    public static boolean isTrackReminderEnabled() {
        return PreventApp.getAppContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getBoolean(TRACK_REMINDER_ENABLED, false);
    }

    public static void setPushToken(String token) {
        PreventApp.getAppContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putString(PUSH_TOKEN, token).apply();
    }
}
