package com.selmenix.prevent.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.Calendar;

/**
 * The base of the receivers that schedule their work with the alarm service (written from its caller,
 * TrackReminderReceiver): a repeating alarm that sends the given PendingIntent from the start time on.
 */
public abstract class AbstractBroadcastReceiver extends BroadcastReceiver {

    protected static void startRepeatingService(Context context, PendingIntent service, Calendar start, long intervalMilliseconds) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, start.getTimeInMillis(), intervalMilliseconds, service);
    }
}
