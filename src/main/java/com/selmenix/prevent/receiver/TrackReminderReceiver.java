/*
 * Starts and stops a daily repeating alarm that launches TrackReminderService. onReceive handles
 * the START and STOP actions, and startTrackingReminder and stopTrackingReminder call the same
 * helpers directly. The scheduled PendingIntent is cached in a static field: start does nothing
 * while it is set. Stop cancels it, first finding it again through request code 12345 if the field
 * is null, as after a process restart.
 */
package com.selmenix.prevent.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.selmenix.prevent.api.managers.ApiClient;
import com.selmenix.prevent.api.managers.AppSettings;
import com.selmenix.prevent.services.TrackReminderService;

import java.util.Calendar;
import java.util.Date;

public class TrackReminderReceiver extends AbstractBroadcastReceiver {

    private static final String TAG = "TrackReminderReceiver";

    // Daily time interval between tracking prompts
    private static final long TRACKING_REMINDER_REPEAT_TIME_MILLISECONDS = 86400000L;

    public static final String START_TRACKING_REMINDER_SERVICE = "com.selmenix.prevent.receiver.TrackingReminderReceiver.START_TRACKING_REMINDER_SERVICE";
    public final static String STOP_TRACKING_REMINDER_SERVICE = "com.selmenix.prevent.receiver.TrackingReminderReceiver.STOP_TRACKING_REMINDER_SERVICE";

    /**
     * Extra holding the first trigger time in epoch milliseconds; when absent,
     * getDefaultServiceStartTime supplies today at 8 PM.
     */
    public final static String SERVICE_START_TIME_KEY = "service_start_time_key";

    private static PendingIntent mTrackingReminderService = null;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (intent == null) {
            stopTrackingReminderService(context);
            return;
        }
        // Logged-out users and disabled reminders make every action a no-op, except STOP.
        if (!STOP_TRACKING_REMINDER_SERVICE.equals(intent.getAction())
                && (!ApiClient.getInstance(context).isLoggedIn() || !AppSettings.isTrackReminderEnabled())) {
            return;
        }

        final String action = intent.getAction() != null ? intent.getAction() : "";
        // The default is computed even for STOP, where the value is unused.
        long startServiceTimeMilliseconds = intent.getLongExtra(SERVICE_START_TIME_KEY, getDefaultServiceStartTime());

        switch (action) {
            case START_TRACKING_REMINDER_SERVICE:
                startTrackingReminderService(context, startServiceTimeMilliseconds);
                break;
            case STOP_TRACKING_REMINDER_SERVICE:
            default:
                stopTrackingReminderService(context);
                break;
        }
    }

    private static void startTrackingReminderService(Context context, long startServiceTimeMilliseconds) {
        // Do not reset tracking reminder if already exists!
        if (mTrackingReminderService == null) {
            // Request code 12345 and the bare service intent must match the lookup in
            // stopTrackingReminderService, or the alarm could not be found to cancel.
            mTrackingReminderService = PendingIntent.getService(context, 12345, new Intent(context, TrackReminderService.class), PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Calendar startCalendar = Calendar.getInstance();
            // The time is passed unchanged, so a start time already past, such as 8 PM read at 9
            // PM, reaches startRepeatingService as is.
            startCalendar.setTime(new Date(startServiceTimeMilliseconds));

            startRepeatingService(context, mTrackingReminderService, startCalendar, TRACKING_REMINDER_REPEAT_TIME_MILLISECONDS);
        }
    }

    private static void stopTrackingReminderService(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        if (mTrackingReminderService == null) {
            // Look up the same service PendingIntent that startTrackingReminderService scheduled
            mTrackingReminderService = PendingIntent.getService(context, 12345, new Intent(context, TrackReminderService.class), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        }

        // Still null here means no PendingIntent exists under that code, so there is nothing to
        // cancel.
        if (mTrackingReminderService != null) {
            alarmManager.cancel(mTrackingReminderService);
        }
        // Cleared so the next start call schedules again.
        mTrackingReminderService = null;
    }

    public static void startTrackingReminder(Context context) {
        startTrackingReminderService(context, getDefaultServiceStartTime());
    }

    public static void stopTrackingReminder(Context context) {
        stopTrackingReminderService(context);
    }

    public static PendingIntent getTrackingReminderService() {
        return mTrackingReminderService;
    }

    // Returns today's default start time for the tracking reminder
    public static long getDefaultServiceStartTime() {
        Calendar nextCalendar = Calendar.getInstance();
        // Calendar.HOUR is the 12-hour field, so together with AM_PM set to PM this gives 20:00:00
        // today. Milliseconds keep their current value: a call at 09:15:42.123 returns today at
        // 20:00:00.123.
        nextCalendar.set(Calendar.HOUR, 8);
        nextCalendar.set(Calendar.MINUTE, 0);
        nextCalendar.set(Calendar.SECOND, 0);
        nextCalendar.set(Calendar.AM_PM, Calendar.PM); // 8 PM
        return nextCalendar.getTimeInMillis();
    }
}
