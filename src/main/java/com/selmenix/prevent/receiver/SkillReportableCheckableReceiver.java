/*
 * Schedules and shows skill notifications for when a skill becomes reportable or daily checkable.
 * registerSkillsExactNotification first cancels all earlier alarms, then sets exact alarms that
 * broadcast SHOW_SKILL_NOTIFICATION back to this receiver with the skill's server id. When one
 * fires, showSkillNotification reloads the status and shows the notification only if it is still
 * due. Request codes come from two fixed three-entry arrays, so at most three alarms of each kind
 * exist at once, and unregistering walks both arrays.
 */
package com.selmenix.prevent.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.common.collect.ObjectArrays;
import com.selmenix.prevent.api.manager.SkillStatusManager;
import com.selmenix.prevent.api.models.SkillStatusApi;
import com.selmenix.prevent.api.models.notifications.NotificationSkillApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.util.DateUtils;

import java.util.List;

/**
 * Receiver to fire the skill notification when skill is reportable or checkable
 */
public class SkillReportableCheckableReceiver extends AbstractBroadcastReceiver {

    private static final String TAG = "SkillReportableCheckableReceiver";
    /**
     * Holds only the last PendingIntent built; alarms are found again by request code, not through
     * this field.
     */
    private static PendingIntent mSkillService = null;
    private static final String SERIALIZABLE_SKILL_SERVER_ID = "SERIALIZABLE_SKILL_SERVER_ID";
    public static final String SHOW_SKILL_NOTIFICATION = "com.selmenix.prevent.receiver.SkillReportableCheckableReceiver.SHOW_SKILL_NOTIFICATION";
    public static final String REGISTER_SKILLS_NOTIFICATION = "com.selmenix.prevent.receiver.SkillReportableCheckableReceiver.REGISTER_SKILLS_NOTIFICATION";
    public final static String UNREGISTER_SKILLS_NOTIFICATION = "com.selmenix.prevent.receiver.SkillReportableCheckableReceiver.UNREGISTER_SKILLS_NOTIFICATION";

    /**
     * One request code per alarm slot, and the array length caps how many skills get each kind of
     * alarm. Both arrays must stay disjoint: alarms share component and action, and extras do not
     * count when PendingIntents are matched, so a shared code would make one alarm replace the
     * other.
     */
    private static final Integer REPORTABLE_SERVICE_IDS[] = {123456, 1234567, 12345678};
    private static final Integer CHECKABLE_SERVICE_IDS[] = {1234561, 12345671, 123456781};

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // A null intent clears all alarms before the login check, so this path runs even when
        // logged out.
        if (intent == null) {
            unregisterSkillsExactNotification(context);
            return;
        }
        if (!PreventApp.isUserLoggedIn()) {
            return;
        }

        // A null action becomes the empty string, because a switch on a null String throws; the
        // empty string falls to default and unregisters.
        final String action = intent.getAction() != null ? intent.getAction() : "";
        switch (action) {
            case SHOW_SKILL_NOTIFICATION:
                showSkillNotification(context, intent);
                break;
            case REGISTER_SKILLS_NOTIFICATION:
                registerSkillsExactNotification(context);
                break;
            case UNREGISTER_SKILLS_NOTIFICATION:
            default:
                unregisterSkillsExactNotification(context);
                break;
        }
    }

    private void showSkillNotification(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if(intent.hasExtra(SERIALIZABLE_SKILL_SERVER_ID)) {
            long skillServerId = intent.getLongExtra(SERIALIZABLE_SKILL_SERVER_ID, 0);
            SkillStatusManager skillStatusManager = SkillStatusManager.getInstance(context);
            SkillStatusApi skillStatusApi = skillStatusManager.getSkillStatus(skillServerId);

            // By precedence && binds before ||. The notification shows if the status is
            // reportable, or if it is checkable now and its state equals the committed state. A
            // status no longer stored shows nothing.
            if(skillStatusApi != null && (skillStatusApi.isReportable() || skillStatusApi.isDailyCheckableNow() && skillStatusApi.getState().equals(SkillStatusApi.SkillStatusState.COMMITTED.getState()))) {
                NotificationSkillApi.showNotification(context, skillStatusApi);
            };

        }
    }

    /**
     * Register exact alarms for when skills become reportable or checkable
     */
    public static void registerSkillsExactNotification(Context context) {
        if (context == null) {
            return;
        }

        List<SkillStatusApi> skills = SkillStatusManager.getInstance(context).getSkillStatuses();

        // Unregister to be sure that previous exact timer are cancelled
        unregisterSkillsExactNotification(context);

        // Separate counters give each kind its own slot index, so one skill can hold both kinds.
        // Example: with five pending skills, only the first three get a reportable alarm.
        int countReportableServiceId = 0;
        int countCheckableServiceId = 0;
        Intent intentSkill;
        for (SkillStatusApi sk : skills) {
            intentSkill = new Intent(context, SkillReportableCheckableReceiver.class);
            intentSkill.setAction(SkillReportableCheckableReceiver.SHOW_SKILL_NOTIFICATION);
            intentSkill.putExtra(SkillReportableCheckableReceiver.SERIALIZABLE_SKILL_SERVER_ID, sk.getServerId());
            // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent under this code, so the new
            // skill id extra is the one delivered.
            if (sk.getReportableAt() != null && !sk.isReportable() && REPORTABLE_SERVICE_IDS.length > countReportableServiceId) {
                mSkillService = PendingIntent.getBroadcast(context, REPORTABLE_SERVICE_IDS[countReportableServiceId], intentSkill, PendingIntent.FLAG_CANCEL_CURRENT);
                startExactService(context, mSkillService, DateUtils.toMilliseconds(sk.getReportableAt()));
                countReportableServiceId++;
            }

            // The slot counter moves on only when a checkable time exists, so a skill without one
            // does not use up a slot.
            if (!sk.isDailyCheckableNow() && !sk.isReportable() && CHECKABLE_SERVICE_IDS.length > countCheckableServiceId) {
                mSkillService = PendingIntent.getBroadcast(context, CHECKABLE_SERVICE_IDS[countCheckableServiceId], intentSkill, PendingIntent.FLAG_CANCEL_CURRENT);
                Long checkableTime = sk.getSkillCheckableMillisecondsForNotification();
                if(checkableTime != null) {
                    startExactService(context, mSkillService, checkableTime);
                    countCheckableServiceId++;
                }
            }
        }

    }

    /**
     * Cancel the pending skill notification alarms
     */
    public static void unregisterSkillsExactNotification(Context context) {
        if (context == null) {
            return;
        }

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Integer SERVICE_IDS[] = ObjectArrays.concat(REPORTABLE_SERVICE_IDS, CHECKABLE_SERVICE_IDS, Integer.class);

        // FLAG_NO_CREATE returns null for codes with no live PendingIntent, so only existing
        // alarms are cancelled and none are created.
        for (int i : SERVICE_IDS) {
            Intent intent = new Intent(context, SkillReportableCheckableReceiver.class);
            intent.setAction(SHOW_SKILL_NOTIFICATION);
            mSkillService = PendingIntent.getBroadcast(context, i, intent, PendingIntent.FLAG_NO_CREATE);
            if (mSkillService != null) {
                alarmManager.cancel(mSkillService);
            }
        }

        mSkillService = null;
    }
}
