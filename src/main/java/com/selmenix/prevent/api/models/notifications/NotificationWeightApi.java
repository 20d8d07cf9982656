/*
 * Turns a weight push into a notification that asks the user to confirm a weight, with Yes and No
 * broadcast actions. build() reaches the base build only when the extras carry a weight id.
 * addCustomNotification then injects the managers and sends the weight by id. Only when the
 * network reply arrives does it prepend the reply's human-readable value, add the actions and
 * title, and hand the builder to the callback. verifyWeight records the answer and relies on that
 * earlier injection on the same instance.
 */
package com.selmenix.prevent.api.models.notifications;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.WeightApi;
import com.selmenix.prevent.api.models.extras.NotificationWeightExtraApi;
import com.selmenix.prevent.application.PreventApp;

import app.shared.core.notification.NotificationBuilderCallback;
import app.shared.core.notification.NotificationCallback;
import app.shared.core.push.factory.NotificationIntentFactory;
import app.shared.core.analytics.AnalyticsManager;
import app.shared.core.data.manager.WeightManager;
import app.shared.core.account.Account;
import app.shared.core.network.NetworkResponseCallback;

import java.util.Random;

import javax.inject.Inject;

import retrofit2.Response;

public class NotificationWeightApi extends AbstractNotificationBaseApi<NotificationWeightExtraApi> {

    /**
     * Text appended to the first content line to form the title; loaded in setParams from a string
     * resource, so it stays unset if setParams got a null context.
     */
    public String mTitleSuffix;
    @Inject public WeightManager mWeightManager;
    @Inject public AnalyticsManager mAnalyticsManager;


    public NotificationWeightApi(Context context, Intent extras, NotificationCallback callback) {
        super(context, extras, callback);
    }

    @Override
    public void addCustomNotification(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        NotificationWeightExtraApi notificationWeightExtraApi = this.getExtraApi();

        if (notificationWeightExtraApi != null) {
            // Inject the managers before loading the weight
            ((PreventApp) mContext.getApplicationContext()).getAppComponent().inject(this);

            buildWeightNotification(builder, callback);
        }
    }

    @Override
    public void build() {
        handleWeightVerification(getExtraApi());
    }

    private void handleWeightVerification(NotificationWeightExtraApi notificationWeightExtraApi) {
        // A push with no extras or no weight id stops here, and the base build is skipped for it.
        if (notificationWeightExtraApi == null || notificationWeightExtraApi.getWeightId() == null) {
            return;
        }

        super.build();
    }

    private void buildWeightNotification(final NotificationCompat.Builder builder, final NotificationBuilderCallback callback) {
        NotificationWeightExtraApi notificationWeightExtraApi = this.getExtraApi();
        // The weight is sent for the current account. With no account no request is made and the
        // builder callback is never reached; otherwise the builder is completed later, inside the
        // asynchronous response callback.
        final Account account = mAccountManager.getCurrentAccount();

        if (notificationWeightExtraApi == null || account == null) {
            return;
        }

        WeightApi weightApi = new WeightApi();
        weightApi.setServerId(notificationWeightExtraApi.getWeightId());

        mWeightManager.sendWeight(getContext(), account, weightApi, new NetworkResponseCallback<WeightApi>() {
            @Override
            public void onNetworkResponse(WeightApi weightApi, Response<WeightApi> response) {
                // storeResponse runs before the null check, so it also receives a null response.
                mWeightManager.storeResponse(account, response);

                if (response == null || weightApi == null) {
                    return;
                }

                // Prepending makes this value the source of getContentTitle; a human value of 72.5
                // becomes the first entry "72.5".
                getContentTextList().addFirst(weightApi.getHumanValue() + "");
                getWeightNotification(builder, callback);

                weightApi.getTime();
            }
        });
    }

    private void getWeightNotification(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        if (builder == null || callback == null) {
            return;
        }

        Random random = new Random();
        Intent intent = new Intent();

        if (mPushIntent != null) {
            intent.putExtra("com.selmenix.prevent.push.intent.Data", mPushIntent.getStringExtra("com.selmenix.prevent.push.intent.Data"));
        }

        // Each PendingIntent gets a random request code and its own action, and
        // FLAG_UPDATE_CURRENT overwrites the extras of any matching PendingIntent that already
        // exists.
        int postId = random.nextInt();
        intent.setAction("com.selmenix.prevent.receiver.notification.ACTION_WEIGHT_VERIFIED_TRUE");
        PendingIntent yesPendingIntent = PendingIntent.getBroadcast(mContext, postId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.addAction(R.drawable.ic_check_black_24dp, "Yes", yesPendingIntent);

        postId = random.nextInt();
        // The same Intent is reused; getBroadcast has already taken the Yes action, so changing it
        // here gives the No PendingIntent its own action.
        intent.setAction("com.selmenix.prevent.receiver.notification.ACTION_WEIGHT_VERIFIED_FALSE");
        PendingIntent noPendingIntent = PendingIntent.getBroadcast(mContext, postId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.addAction(R.drawable.ic_close_black_24dp, "No", noPendingIntent);


        if (getContentTextList() != null && getContentTextList().size() != 0) {
            String title = getContentTitle();
            builder.setContentTitle(title);
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(getDefaultContentText()).setBigContentTitle(title));

            callback.onNotificationBuilder(builder);
        }
    }

    @Override
    public String getContentTitle() {
        // With no content text the plain title is used; otherwise a first entry "72.5" gives
        // "72.5" followed by mTitleSuffix.
        if (getContentTextList() == null || getContentTextList().size() == 0) {
            return mContentTitle;
        }

        return getContentTextList().getFirst() + mTitleSuffix;
    }

    @Override
    public void setParams(Context context, Intent extras, boolean multipleAccounts, NotificationCallback callback) {
        super.setParams(context, extras, multipleAccounts, callback);

        if (context != null) {
            mTitleSuffix = context.getResources().getString(R.string.notification_default_verify_weight_title_suffix);
        }
    }

    public void verifyWeight(final Context context, boolean value) {
        NotificationWeightExtraApi notificationExtra = getExtraApi();

        if (notificationExtra == null) {
            return;
        }

        Long weightId = notificationExtra.getWeightId();

        if (weightId == null) {
            return;
        }

        // Rebuilt from the id alone, passing the negation of value as the second argument and true
        // as the third.
        WeightApi weight = new WeightApi(weightId, !value, true);
        // mWeightManager and mAnalyticsManager are only set by the injection in
        // addCustomNotification, so that must have run on this instance first.
        Account account = mAccountManager.getCurrentAccount();
        mWeightManager.updateWeight(context, account, weight);

        mAnalyticsManager.trackVerification();

        NotificationIntentFactory.handleAction(context, getPushTypeObject());
    }

    @Override
    public boolean isDifferentPush(NotificationWeightExtraApi newExtra) {
        if (newExtra == null) {
            return false;
        }

        NotificationWeightExtraApi oldExtra = getExtraApi();

        if (oldExtra == null) {
            return false;
        }

        Long oldWeightId = oldExtra.getWeightId();
        Long newWeightId = newExtra.getWeightId();

        // A multiple-accounts notification always counts as different; otherwise ids are compared
        // with nulls handled: 5 and 5 give false, null and 7 give true, null and null give false.
        return (isMultipleAccountsNotification() || (oldWeightId == null ? newWeightId != null : !oldWeightId.equals(newWeightId)));
    }
}
