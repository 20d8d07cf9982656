package com.selmenix.prevent.api.managers;

import android.content.Context;

import com.selmenix.prevent.application.PreventApp;

/**
 * The member's app settings kept on the device (written from its callers, TrackReminderReceiver and
 * TrackReminderService): whether the daily tracking reminder is on. It is off until the member turns it on.
 */
public final class AppSettings {
    public static final String PREFERENCES_NAME = "app_settings";
    public static final String TRACK_REMINDER_ENABLED = "track_reminder_enabled";

    private AppSettings() {
    }

    public static boolean isTrackReminderEnabled() {
        return PreventApp.getAppContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getBoolean(TRACK_REMINDER_ENABLED, false);
    }
}
