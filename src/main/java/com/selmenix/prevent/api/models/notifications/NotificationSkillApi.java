/*
 * Builds skill notifications from a push, and can also raise such a push locally.
 * addCustomNotification takes the versioned extra's skill status id, looks up that status through
 * SkillStatusManager, and chooses the title, the text and up to two broadcast action buttons. The
 * choice depends on whether the push type is skill_reportable. It then hands the builder to the
 * build callback in the same call. showNotification goes the other way: it turns a SkillStatusApi
 * into a serialized push object and broadcasts it with action ACTION_RECEIVE. The JSON travels in
 * the same Data extra that the build path copies into its action intents. A static counter tracks
 * how many of these local broadcasts were sent.
 */
package com.selmenix.prevent.api.models.notifications;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.google.gson.GsonBuilder;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.managers.ApiClient;
import com.selmenix.prevent.api.managers.SkillStatusManager;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.SkillStatusApi;
import com.selmenix.prevent.api.models.extras.NotificationSkillExtraApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.callbacks.NotificationBuildCallback;
import com.selmenix.prevent.callbacks.NotificationResultCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NotificationSkillApi extends AbstractNotificationBaseApi<NotificationSkillExtraApi> {
    /**
     * Static, so one count is shared by all instances; only showNotification increments it, once
     * after each broadcast it sends.
     */
    private static int NUMBER_OF_NOTIFICATION = 0;

    public NotificationSkillApi(Context context, Intent pushIntent,
                                NotificationResultCallback resultCallback) {
        super(context, pushIntent, resultCallback);
    }

    @Override
    protected void addCustomNotification(NotificationCompat.Builder builder, NotificationBuildCallback buildCallback) {
        // If the builder, the callback or the extra is null, the method returns without calling
        // the callback, so no notification is passed on.
        if (builder != null && buildCallback != null && getVersionedExtraApi() != null) {
            // Random request codes keep the pending intents of different notifications apart,
            // because a PendingIntent is matched on its request code and action but not on its
            // extras. Without them, FLAG_UPDATE_CURRENT would overwrite the Data extra of older
            // notifications' buttons.
            Random random = new Random();
            NotificationSkillExtraApi apiExtraObject = getVersionedExtraApi();
            // Any type other than skill_reportable, including the skill_checkable that
            // showNotification sets, is treated as daily-checkable.
            boolean isReportable = getPushType().equals("skill_reportable");
            // When the context or the status id is missing, control skips to the builder setup
            // below, using whatever values the title and text fields already hold.
            if(mContext != null && apiExtraObject.getSkillStatusId() != null) {
                SkillStatusManager statusManager = SkillStatusManager.getInstance(mContext);
                SkillStatusApi skillStatusApi = statusManager.getSkillStatusApi(apiExtraObject
                        .getSkillStatusId());
                if(skillStatusApi != null) {
                    // The generic title and text are set first, so they remain if the skill or its
                    // title turns out to be missing.
                    mContentTitle = mContext.getResources().getString(
                            isReportable
                                    ? R.string.notification_default_skill_reportable
                                    : R.string.notification_default_skill_daily_checkable);
                    mDefaultContentText = mContext.getResources().getString(
                            R.string.notification_default_skill_notification_default_text);
                    // A null label means no button is added, and action1 and action2 are the
                    // broadcast actions for the positive and negative buttons.
                    String positiveAction = null;
                    String negativeAction = null;
                    String action1 = "";
                    String action2 = "";

                    // Skill-specific text and buttons are used only when the skill and its title
                    // exist; otherwise the generic strings stand and no actions are added.
                    if(skillStatusApi.getSkill() != null
                            && skillStatusApi.getSkill().getTitle() != null) {
                        mContentTitle = skillStatusApi.getSkill().getTitle();
                        // For reportable skills the text is the skill's report prompt and both
                        // labels come from fixed resources, so both buttons are always added.
                        if (isReportable) {
                            mDefaultContentText = skillStatusApi.getSkill().getReportPrompt();
                            action1 = "com.selmenix.prevent.receiver.notification.ACTION_SKILL_FINISHED";
                            action2 = "com.selmenix.prevent.receiver.notification.ACTION_SKILL_PASSED";
                            positiveAction = mContext.getResources().getString(
                                    R.string.notification_default_skill_reportable_finish);
                            negativeAction = mContext.getResources().getString(
                                    R.string.notification_default_skill_reportable_cancel);
                        } else {
                            // For checkable skills the text and both labels come from the check-in
                            // question. Without a question the text stays generic and both labels
                            // stay null, so no buttons appear even though the action strings are
                            // still set.
                            if(skillStatusApi.getSkill().getSkillCheckInQuestionApi() != null) {
                                mDefaultContentText = skillStatusApi.getSkill()
                                        .getSkillCheckInQuestionApi().getQuestion();
                                positiveAction = skillStatusApi.getSkill()
                                        .getSkillCheckInQuestionApi().getTrueString();
                            }

                            if(skillStatusApi.getSkill().getSkillCheckInQuestionApi() != null) {
                                negativeAction = skillStatusApi.getSkill()
                                        .getSkillCheckInQuestionApi().getFalseString();
                            }
                            action1 = "com.selmenix.prevent.receiver.notification.ACTION_SKILL_DAILY_CHECKED_TRUE";
                            action2 = "com.selmenix.prevent.receiver.notification.ACTION_SKILL_DAILY_CHECKED_FALSE";
                        }
                        // One intent serves both buttons. It is limited to this app's package and
                        // carries the original push JSON under the Data key; that extra is absent
                        // when there is no push intent.
                        Intent intent = new Intent();
                        intent.setPackage(mContext.getPackageName());
                        if (mPushIntent != null) {
                            intent.putExtra("com.selmenix.prevent.push.intent.Data",
                                    mPushIntent.getStringExtra("com.selmenix.prevent.push.intent.Data"));
                        }
                        if (positiveAction != null) {
                            int requestCode = random.nextInt();
                            intent.setAction(action1);
                            PendingIntent finishPendingIntent = PendingIntent.getBroadcast(mContext,
                                    requestCode, intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                            builder.addAction(R.drawable.ic_check_black_24dp, positiveAction,
                                    finishPendingIntent);
                        }
                        if (negativeAction != null) {
                            int requestCode = random.nextInt();
                            // getBroadcast has already captured the intent with action1, so
                            // changing the action here affects only the second pending intent.
                            intent.setAction(action2);
                            PendingIntent skipPendingIntent = PendingIntent.getBroadcast(mContext,
                                    requestCode, intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                            builder.addAction(R.drawable.ic_close_black_24dp, negativeAction,
                                    skipPendingIntent);
                        }
                    }
                }
            }
            // Reached whenever the first guard passed, even if a lookup failed, so the callback
            // still receives a builder holding either the values chosen above or the earlier field
            // values.
            builder.setContentTitle(mContentTitle);
            builder.setContentText(mDefaultContentText);
            // The big-text style shows the full text when expanded, under the same title.
            builder.setStyle(new NotificationCompat.BigTextStyle()
                    .bigText(mDefaultContentText)
                    .setBigContentTitle(mContentTitle));
            // The callback is called synchronously, before this method returns.
            buildCallback.onNotificationBuilder(builder);
        }
    }

    @Override
    public boolean isDifferentPush(NotificationSkillExtraApi pushData) {
        return false;
    }

    /**
     * Needs a non-null skillStatusApi, because it is dereferenced without a check. If the context,
     * the API client or the account is null, nothing is broadcast and the counter stays unchanged.
     */
    public static void showNotification(Context context, SkillStatusApi skillStatusApi) {
        if(context != null) {
            Intent intent = new Intent();
            intent.setAction("com.selmenix.prevent.receiver.notification.ACTION_RECEIVE");
            // Built with a null push intent and a null callback only to hold data for
            // serialization; it is never built into a notification here.
            NotificationSkillApi apiPushObject = new NotificationSkillApi(context, null, null);

            ApiClient apiClient = PreventApp.getApiClient(null);
            if(apiClient != null) {
                AccountApi account = apiClient.getAccount();
                if(account != null) {
                    // Reportability picks both the title string and the push type, matching the
                    // skill_reportable check in addCustomNotification.
                    boolean isReportable = skillStatusApi.isReportable();
                    apiPushObject.setAccountId(account.getServerId());
                    apiPushObject.setContentTitle(context.getResources().getString(
                            isReportable
                                    ? R.string.notification_default_skill_reportable
                                    : R.string.notification_default_skill_daily_checkable));
                    // A single extra at push version 1.0 carries the status server id, the same id
                    // addCustomNotification later looks up.
                    List<NotificationSkillExtraApi> extraApiList = new ArrayList<>(1);
                    NotificationSkillExtraApi apiExtraObject = new NotificationSkillExtraApi();
                    apiExtraObject.setSkillStatusId(skillStatusApi.getServerId());
                    apiExtraObject.setApiPushVersion(1.0F);
                    extraApiList.add(apiExtraObject);
                    apiPushObject.setExtrasList(extraApiList);
                    apiPushObject.setPushType(isReportable
                            ? "skill_reportable"
                            : "skill_checkable");
                    // Only @Expose-annotated fields are written, so fields without the annotation
                    // stay out of the JSON.
                    String data = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                            .create().toJson(apiPushObject);
                    intent.putExtra("com.selmenix.prevent.push.intent.Data", data);
                    context.sendBroadcast(intent);
                    // Counted once sendBroadcast returns, so the number reflects broadcasts sent,
                    // not notifications shown.
                    NUMBER_OF_NOTIFICATION++;
                }
            }
        }
    }

    public static int getNumberOfNotification() {
        return NUMBER_OF_NOTIFICATION;
    }

    /**
     * Lets callers overwrite the shared count, for example resetting it to 0.
     */
    public static void setNumberOfNotification(int numberOfNotification) {
        NUMBER_OF_NOTIFICATION = numberOfNotification;
    }
}
