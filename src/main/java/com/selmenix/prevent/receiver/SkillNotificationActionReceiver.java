/*
 * Handles the yes/no buttons of skill notifications. onReceive reads the notification payload from
 * the intent and resolves it to a locally stored skill status, directly by status id or through
 * the skill id for a recommendation. It then applies the clicked action through
 * SkillStatusManager, cancels the notification of the matching kind and records one analytics
 * event. A null intent or context returns silently; a missing payload, id or stored status returns
 * after logging an exception.
 */
package com.selmenix.prevent.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.selmenix.prevent.R;
import com.selmenix.prevent.analytics.Analytics;
import com.selmenix.prevent.api.manager.SkillStatusManager;
import com.selmenix.prevent.api.models.SkillCheckInResponseApi;
import com.selmenix.prevent.api.models.SkillStatusApi;
import com.selmenix.prevent.api.models.notifications.AbstractNotificationBaseApi;
import com.selmenix.prevent.api.models.notifications.NotificationSkillApi;
import com.selmenix.prevent.api.models.notifications.NotificationSkillRecommendedApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.notifications.helper.NotificationPushHelper;
import com.selmenix.prevent.util.NotificationIntentReader;

public class SkillNotificationActionReceiver extends BroadcastReceiver {
    private static final String TAG = "SkillNotificationActionReceiver";
    /**
     * Actions carried by the notification button intents. Any other non-null action passes both
     * switches below untouched and only reaches the analytics event.
     */
    public final static String ACTION_NOTIFICATION_SKILL_PASSED =
            "com.selmenix.prevent.receiver.notification.ACTION_SKILL_PASSED";
    public final static String ACTION_NOTIFICATION_SKILL_FINISHED =
            "com.selmenix.prevent.receiver.notification.ACTION_SKILL_FINISHED";
    public final static String ACTION_NOTIFICATION_SKILL_DAILY_CHECKED_TRUE =
            "com.selmenix.prevent.receiver.notification.ACTION_SKILL_DAILY_CHECKED_TRUE";
    public final static String ACTION_NOTIFICATION_SKILL_DAILY_CHECKED_FALSE =
            "com.selmenix.prevent.receiver.notification.ACTION_SKILL_DAILY_CHECKED_FALSE";
    public final static String ACTION_NOTIFICATION_SKILL_RECOMMENDED_TRUE =
            "com.selmenix.prevent.receiver.notification.ACTION_SKILL_RECOMMENDED_TRUE";
    public final static String ACTION_NOTIFICATION_SKILL_RECOMMENDED_FALSE =
            "com.selmenix.prevent.receiver.notification.ACTION_SKILL_RECOMMENDED_FALSE";

    public SkillNotificationActionReceiver() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        if (context == null) {
            return;
        }

        String intentAction = intent.getAction();
        // The payload type decides how the skill status id is found below; without a payload the
        // click cannot be tied to a skill.
        AbstractNotificationBaseApi notificationApi = NotificationIntentReader.getNotificationApi(intent);
        if (notificationApi == null) {
            PreventApp.logException(new Exception("No notification api in SkillNotificationActionReceiver"));
            return;
        }

        SkillStatusManager skillStatusManager = SkillStatusManager.getInstance(context);
        Long skillStatusId = null;
        // Skill notifications carry the skill status id directly in their versioned extra.
        if (notificationApi instanceof NotificationSkillApi) {
            skillStatusId = ((NotificationSkillApi) notificationApi).getVersionedExtraApi().getSkillStatusId();
        }
        // Recommendation notifications carry only a skill id, so the status id is read from the
        // stored skill. A payload of neither type leaves the id null and ends the call below.
        if (notificationApi instanceof NotificationSkillRecommendedApi) {
            skillStatusId = skillStatusManager.getSkill(((NotificationSkillRecommendedApi) notificationApi).getVersionedExtraApi().getSkillId()).skillStatusId;
        }
        if (skillStatusId == null) {
            PreventApp.logException(new Exception("No skillStatusId in SkillNotificationActionReceiver"));
            return;
        }

        // The id must match a locally stored status, because the actions below change and send
        // that stored object.
        SkillStatusApi skillStatusApi = skillStatusManager.getSkillStatus(skillStatusId);
        if (skillStatusApi == null) {
            PreventApp.logException(new Exception("No skillStatusApi in SkillNotificationActionReceiver"));
            return;
        }

        switch (intentAction) {
            // Finish and pass both send a state event through updateSkillStatus; pass maps to the
            // cancel event.
            case ACTION_NOTIFICATION_SKILL_FINISHED:
                skillStatusApi.setSkillStatusEvent(SkillStatusApi.SkillStatusEvent.REQUEST_EVENT_FINISH);
                skillStatusManager.updateSkillStatus(skillStatusApi, context);
                break;
            case ACTION_NOTIFICATION_SKILL_PASSED:
                skillStatusApi.setSkillStatusEvent(SkillStatusApi.SkillStatusEvent.REQUEST_EVENT_CANCEL);
                skillStatusManager.updateSkillStatus(skillStatusApi, context);
                break;
            // A daily check-in is posted only if the status is checkable at this moment; otherwise
            // a long toast is shown. The notification is still cancelled below either way. The
            // check-in holds null, the status server id, the current time in milliseconds and the
            // yes/no answer.
            case ACTION_NOTIFICATION_SKILL_DAILY_CHECKED_TRUE:
                if(skillStatusApi.isDailyCheckableNow()) {
                    skillStatusManager.postSkillCheckIn(new SkillCheckInResponseApi(null, skillStatusApi.getServerId(), System.currentTimeMillis(), true), context);
                }else{
                    Toast.makeText(context, R.string.notification_default_skill_daily_checkable_error,Toast.LENGTH_LONG).show();
                }
                break;
            case ACTION_NOTIFICATION_SKILL_DAILY_CHECKED_FALSE:
                if(skillStatusApi.isDailyCheckableNow()) {
                    skillStatusManager.postSkillCheckIn(new SkillCheckInResponseApi(null, skillStatusApi.getServerId(), System.currentTimeMillis(), false), context);
                }else{
                    Toast.makeText(context, R.string.notification_default_skill_daily_checkable_error,Toast.LENGTH_LONG).show();
                }
                break;
            case ACTION_NOTIFICATION_SKILL_RECOMMENDED_TRUE:
                skillStatusApi.setSkillStatusEvent(SkillStatusApi.SkillStatusEvent.REQUEST_EVENT_COMMIT);
                skillStatusManager.updateSkillStatus(skillStatusApi, context);
                break;
            // Declining a recommendation sends no event; it only flags the status as passed and
            // saves it locally.
            case ACTION_NOTIFICATION_SKILL_RECOMMENDED_FALSE:
                skillStatusApi.setPassedRecommendation(true);
                skillStatusManager.saveSkillStatus(skillStatusApi);
                break;
        }

        // Cancels by the string key of the clicked action's kind: "skill_reportable",
        // "skill_checkable" or "skill_recommended". This runs after the first switch, even when a
        // check-in was refused.
        switch (intentAction){
            case ACTION_NOTIFICATION_SKILL_PASSED:
                NotificationPushHelper.cancelNotification("skill_reportable");
                break;
            case ACTION_NOTIFICATION_SKILL_FINISHED:
                NotificationPushHelper.cancelNotification("skill_reportable");
                break;
            case ACTION_NOTIFICATION_SKILL_DAILY_CHECKED_TRUE:
                NotificationPushHelper.cancelNotification("skill_checkable");
                break;
            case ACTION_NOTIFICATION_SKILL_DAILY_CHECKED_FALSE:
                NotificationPushHelper.cancelNotification("skill_checkable");
                break;
            case ACTION_NOTIFICATION_SKILL_RECOMMENDED_TRUE:
                NotificationPushHelper.cancelNotification("skill_recommended");
                break;
            case ACTION_NOTIFICATION_SKILL_RECOMMENDED_FALSE:
                NotificationPushHelper.cancelNotification("skill_recommended");
                break;

        }

        // Sent once per handled click, whatever the action.
        Analytics.getInstance(context).trackEvent("Skills", "Notification", "Skill Notification Yes No Buttons Clicked");
    }
}
