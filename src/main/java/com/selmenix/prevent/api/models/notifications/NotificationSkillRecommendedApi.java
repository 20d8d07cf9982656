/*
 * Builds the skill-recommended notification asynchronously. build runs only when the versioned
 * extra carries a skill id. The notification hook then loads that skill status before filling the
 * builder. On a 200 response with a body, the status is saved through SkillStatusManager, and
 * getSkillRecommendedNotification adds accept and decline broadcast actions, sets the title and
 * expanded text, and hands the builder to the callback. Every other outcome leaves the callback
 * uncalled, so no notification is produced.
 */
package com.selmenix.prevent.api.models.notifications;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.managers.SkillStatusManager;
import com.selmenix.prevent.api.models.SkillStatusApi;
import com.selmenix.prevent.api.models.extras.NotificationSkillRecommendedExtraApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.callbacks.NetworkResponseListener;
import com.selmenix.prevent.callbacks.NotificationBuildCallback;
import com.selmenix.prevent.callbacks.NotificationResultCallback;
import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.network.responses.SkillStatusResponse;

import java.util.Random;

public class NotificationSkillRecommendedApi
        extends AbstractNotificationBaseApi<NotificationSkillRecommendedExtraApi> {

    public NotificationSkillRecommendedApi(Context context, Intent pushIntent, NotificationResultCallback callback) {
        super(context, pushIntent, callback);
    }

    @Override
    public void build() {
        NotificationSkillRecommendedExtraApi extraApi = getVersionedExtraApi();
        if (extraApi != null && extraApi.getSkillId() != null) {
            super.build();
        }
    }

    @Override
    protected void addCustomNotification(NotificationCompat.Builder builder, NotificationBuildCallback callback) {
        NotificationSkillRecommendedExtraApi extraApi = getVersionedExtraApi();
        if (extraApi != null) {
            buildSkillRecommendedNotification(builder, callback);
        }
    }

    @Override
    public boolean isDifferentPush(NotificationSkillRecommendedExtraApi pushData) {
        return false;
    }

    /**
     * Only starts the load; the builder is filled later, inside the response listener.
     */
    private void buildSkillRecommendedNotification(final NotificationCompat.Builder builder, final NotificationBuildCallback callback) {
        NotificationSkillRecommendedExtraApi extraApi = getVersionedExtraApi();
        // Held in a final local so the listener can save the loaded status.
        final SkillStatusManager manager = SkillStatusManager.getInstance(PreventApp.getAppContext());
        if (extraApi != null && extraApi.getSkillId() != null) {
            SkillStatusManager.loadSkillStatus(getContext(), extraApi.getSkillId(), new NetworkResponseListener<SkillStatusResponse>() {
                @Override
                public void onNetworkResponse(SkillStatusResponse response) {
                    // Only a 200 with a non-null body continues; any other code or a missing body
                    // drops the notification without a report.
                    if (response != null && response.getResponseCode() == 200 && response.getApiObject() != null) {
                        SkillStatusApi statusApi = response.getApiObject();
                        // The status is saved before building, so it is stored even if the build
                        // step below stops on a missing skill.
                        manager.saveSkillStatus(statusApi);
                        getSkillRecommendedNotification(builder, callback, statusApi);
                    }
                }
                @Override
                public void onBadNetworkResponse(SkillStatusResponse response) {
                    // Failures go to BaseFragment.handleBadResponse, and the build callback is
                    // never called.
                    BaseFragment.handleBadResponse(response);
                }
            });
        }
    }

    /**
     * Needs a non-null builder, callback, status and skill; otherwise it returns silently and no
     * notification results.
     */
    final void getSkillRecommendedNotification(NotificationCompat.Builder builder,
            NotificationBuildCallback buildCallback, SkillStatusApi skillStatusApi) {
        if (builder != null && buildCallback != null && skillStatusApi != null && skillStatusApi.getSkill() != null) {
            Random random = new Random();
            Intent intent = new Intent();
            // One intent, limited to this app's package and carrying the original push JSON when a
            // push intent exists, serves both actions. Each getBroadcast captures it before the
            // action is changed.
            intent.setPackage(mContext.getPackageName());
            if (mPushIntent != null) {
                intent.putExtra("com.selmenix.prevent.push.intent.Data",
                        mPushIntent.getStringExtra("com.selmenix.prevent.push.intent.Data"));
            }
            // A random request code keeps this notification's pending intents apart from older
            // ones, so FLAG_UPDATE_CURRENT does not replace their extras.
            int requestCode = random.nextInt();
            intent.setAction("com.selmenix.prevent.receiver.notification.ACTION_SKILL_RECOMMENDED_TRUE");
            PendingIntent startPendingIntent = PendingIntent.getBroadcast(
                    mContext, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.addAction(R.drawable.ic_check_black_24dp,
                    getContext().getString(R.string.notification_default_skill_reportable_commit),
                    startPendingIntent);

            requestCode = random.nextInt();
            intent.setAction("com.selmenix.prevent.receiver.notification.ACTION_SKILL_RECOMMENDED_FALSE");
            PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(mContext, requestCode,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.addAction(R.drawable.ic_close_black_24dp,
                    getContext().getString(R.string.notification_default_skill_reportable_cancel),
                    cancelPendingIntent);

            // The title is a fixed string, and the skill's title becomes only the expanded text.
            // setContentText is not called, so the collapsed text is whatever the builder already
            // held.
            mContentTitle = getContext().getString(R.string.fragment_dashboard_skill_title_for_notification);
            mDefaultContentText = skillStatusApi.getSkill().getTitle();
            builder.setContentTitle(mContentTitle);
            builder.setStyle(new NotificationCompat.BigTextStyle()
                    .bigText(mDefaultContentText)
                    .setBigContentTitle(mContentTitle));
            // Called from inside the load listener, so the builder reaches the callback after the
            // load completes, not during addCustomNotification.
            buildCallback.onNotificationBuilder(builder);
        }
    }
}
