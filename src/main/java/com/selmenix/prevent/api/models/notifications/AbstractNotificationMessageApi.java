/*
 * Builds the content of a message notification in steps that each run inside the previous step's
 * callback. It fetches the sender's account to find an avatar URL and loads that avatar with
 * Glide. It then resolves a title, asks the subclass for the message text, and finishes the
 * builder. Control runs getMessageNotification, then getNotificationContent, setNotificationTitle,
 * setMessageContentText and setBuilder, so the NotificationBuilderCallback is reached only at the
 * end of that chain. The steps share inherited state (mLargeIcon, mContentTitle, the content text
 * list), and setBuilder fills mSummaryText.
 */
package com.selmenix.prevent.api.models.notifications;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.extras.AbstractNotificationMessageExtraApi;

import com.app.core.logging.AppLogger;
import com.app.core.network.AccountApiCallback;
import com.app.core.notifications.NotificationBuilderCallback;
import com.app.core.notifications.NotificationCallback;
import com.app.core.notifications.NotificationTextCallback;

import org.json.JSONObject;

import java.util.Objects;

import retrofit2.Response;

public abstract class AbstractNotificationMessageApi<T extends AbstractNotificationMessageExtraApi> extends AbstractNotificationBaseApi<T> {

    @NonNull public static final String TAG = AbstractNotificationMessageApi.class.getSimpleName();

    /**
     * Set only by setBuilder's inbox-style branch, for example "6" followed by the suffix string
     * when six texts are queued; it stays null until that branch runs.
     */
    public String mSummaryText;

    public AbstractNotificationMessageApi(Context context, Intent intent, NotificationCallback notificationCallback) {
        super(context, intent, notificationCallback);
    }

    @Override
    public void addCustomNotification(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        // All custom content for this notification type goes through getMessageNotification, which
        // subclasses may override to change how the sender is looked up.
        getMessageNotification(builder, callback);
    }

    public void getMessageNotification(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        // A missing extra or sender id ends the method without calling the callback, so no builder
        // is handed back in that case.
        final Long sender_account_id = getExtraApi() != null ? getExtraApi().getSenderAccountId() : null;
        if (sender_account_id == null) {
            return;
        }

        // The account is fetched from the network here rather than read from the cache, so the
        // avatar URL reflects the server's current data.
        mAccountManager.fetchAccount(sender_account_id, new AccountApiCallback<AccountApi>() {
            @Override
            public void onNetworkResponse(AccountApi accountApi, Response<AccountApi> response) {
                String url = null;
                if (response != null) {
                    // Stores the fetched account before the title step runs, so
                    // setNotificationTitle's getAccount lookup can find it in the cache.
                    mAccountManager.updateAccount(accountApi);
                    if (accountApi != null) {
                        // The image URL takes precedence; the photo URL is used only when the
                        // image URL is null.
                        url = accountApi.getImageUrl() != null ? accountApi.getImageUrl()
                                : accountApi.getPhotoUrl();
                    }
                }
                getNotificationContent(builder, sender_account_id, url, callback);
            }

            @Override
            public void onNetworkError(Response<AccountApi> response) {
                // A network error still builds the notification, just without an avatar URL.
                getNotificationContent(builder, sender_account_id, null, callback);
            }
        });
    }

    public void getNotificationContent(NotificationCompat.Builder builder, Long sender_account_id, String url,
                                        NotificationBuilderCallback callback) {
        // The anonymous Target receives the avatar as a Drawable and continues the chain to title,
        // text and builder.
        Glide.with(
                getContext()).load(url).L(R.drawable.ic_avatar).into(new Target<Drawable>() {
            @Override
            public void onLoadStarted(@Nullable Drawable placeHolderDrawable) {
                // The placeholder is cast to BitmapDrawable so its bitmap can be set as the large
                // icon before the real avatar arrives.
                BitmapDrawable bd = (BitmapDrawable) placeHolderDrawable;
                mLargeIcon = bd.getBitmap();
                builder.setLargeIcon(mLargeIcon != null ? mLargeIcon : getDefaultLargeIcon());

                setNotificationTitle(title -> {
                    // A null title from setNotificationTitle keeps whatever mContentTitle already
                    // held.
                    mContentTitle = title != null ? title : mContentTitle;
                    builder.setContentTitle(getContentTitle());
                    setMessageContentText(new NotificationTextCallback() {
                        @Override
                        public void onNotificationText(String notificationText) {
                            // addFirst puts the newest text at the head, so setBuilder shows it
                            // alone when it is the only text, and first when there are several.
                            AbstractNotificationMessageApi.this.getContentTextList().addFirst(notificationText);
                            setBuilder(builder, callback);
                        }
                    });
                });
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // Logs, then builds the notification with the default large icon.
                AppLogger.log("onBitmapFailed", "failed");
                // No bitmap is available here, so mLargeIcon is left unchanged and the builder
                // gets the default icon.
                builder.setLargeIcon(getDefaultLargeIcon());
                setNotificationTitle(title -> {
                    mContentTitle = title != null ? title : mContentTitle;
                    builder.setContentTitle(getContentTitle());
                    setMessageContentText(notificationText -> {
                        getContentTextList().addFirst(notificationText);
                        setBuilder(builder, callback);
                    });
                });
            }

            @Override
            public void onResourceReady(@NonNull Drawable resourse, @Nullable Transition<? super Drawable> glideAnimation) {
                AppLogger.log("onBitmapLoaded", "started");
                // Glide hands over a Drawable; the cast to BitmapDrawable is what lets the bitmap
                // become the large icon.
                BitmapDrawable bd = (BitmapDrawable)resourse;
                mLargeIcon = bd.getBitmap();
                builder.setLargeIcon(mLargeIcon != null ? mLargeIcon : getDefaultLargeIcon());
                setNotificationTitle(title -> {
                    mContentTitle = title != null ? title : mContentTitle;
                    builder.setContentTitle(getContentTitle());
                    setMessageContentText(notificationText -> {
                        getContentTextList().addFirst(notificationText);
                        setBuilder(builder, callback);
                    });
                });
            }

            // The remaining Target lifecycle and sizing hooks are left as no-ops.
            @Override public void onLoadCleared(@Nullable Drawable placeholder) {}
            @Override public void onStart() {}
            @Override public void onStop() {}
            @Override public void onDestroy() {}
            @Override public void getSize(@NonNull SizeReadyCallback cb) {}
            @Override public void removeCallback(@NonNull SizeReadyCallback cb) {}

            @Nullable @Override public Request getRequest() { return null; }
            @Override public void setRequest(@Nullable Request request) {}

        });
    }

    @Override
    @NonNull public JSONObject getObjectJson() {
        // Message notifications contribute no JSON of their own and return an empty object.
        return new JSONObject();
    }

    public String getSummaryText() {
        return this.mSummaryText;
    }

    /**
     * Chooses the final style from the queued texts, then always hands the builder to the
     * callback, unless the builder or callback is null.
     */
    public void setBuilder(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        if (builder == null || callback == null) {
            return;
        }

        // With no queued text, only the default content text is shown and no expanded style is
        // set.
        if (getContentTextList() == null || getContentTextList().size() == 0) {
            builder.setContentText(mDefaultContentText);
            callback.onNotificationBuilder(builder);
            return;
        }

        // With exactly one text, both the collapsed line and the expanded BigTextStyle show it.
        if (getContentTextList().size() == 1) {
            builder.setContentText(getContentTextList().getFirst());
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(getContentTextList().getFirst()));
            callback.onNotificationBuilder(builder);
            return;
        }

        // A notification covering multiple accounts doesn't use the inbox style.
        if (!mMultipleAccountsNotification) {
            // Use Inbox style builder
            NotificationCompat.InboxStyle inboxStyleBuilder = new NotificationCompat.InboxStyle();
            inboxStyleBuilder.setBigContentTitle(getContentTitle());
            // The check runs after each addLine: with counts 0, 1 and 2 the loop continues, and at
            // 3 it breaks, so at most four lines are added however many texts are queued.
            int count = 0;
            for (String contentText : getContentTextList()) {
                inboxStyleBuilder.addLine(contentText);
                if (count++ > 2) {
                    break;
                }
            }

            if (mContext != null) {
                // The summary is the total text count, not the number of lines shown; with six
                // texts it is "6" plus the suffix resource.
                mSummaryText = getContentTextList().size() + mContext.getResources().getString(R.string.notification_default_messages_suffix_text);
            } else {
                // Without a context, a literal suffix is used, e.g. "6 new messages".
                mSummaryText = getContentTextList().size() + " new messages";
            }

            inboxStyleBuilder.setSummaryText(mSummaryText);
            builder.setStyle(inboxStyleBuilder);
        } else {
            // Use big text style.
            setContentTitle(getDefaultContentTitle());
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();

            bigTextStyle.setBigContentTitle(getContentTitle());
            builder.setContentTitle(getContentTitle());
            bigTextStyle.bigText(mDefaultContentText);
            builder.setLargeIcon(getDefaultLargeIcon());
            builder.setStyle(bigTextStyle);
        }

        callback.onNotificationBuilder(builder);
    }

    /**
     * Implementations must call the callback exactly once, passing the text or null, for the chain
     * to reach setBuilder.
     */
    abstract public void setMessageContentText(NotificationTextCallback notificationTextInterface);

    /**
     * Reports the title as "DisplayName - CareTeamRole", reading the cached account first and
     * fetching from the network only when the cache misses.
     */
    public void setNotificationTitle(NotificationTextCallback textCallback) {
        Long senderAccountId = getExtraApi().getSenderAccountId();
        // A null sender id returns without calling textCallback, so the rest of the chain does not
        // run.
        if (senderAccountId == null) {
            return;
        }
        AccountApi senderAccount = mAccountManager.getAccount(senderAccountId);
        if (senderAccount != null) {
            String title = senderAccount.getDisplayName() + " - " + senderAccount.getCareTeamRole();
            if (textCallback != null) {
                textCallback.onNotificationText(title);
            }

        } else {
            mAccountManager.fetchAccount(senderAccountId, new AccountApiCallback<AccountApi>() {
                @Override
                public void onNetworkResponse(AccountApi accountApi, Response<AccountApi> response) {
                    String title = null;
                    if (accountApi != null) {
                        // Caches the fetched account so that later notifications from the same
                        // sender take the cache path above.
                        mAccountManager.addAccount(accountApi);
                        title = accountApi.getDisplayName() + " - " + accountApi.getCareTeamRole();
                    }

                    if (textCallback != null) {
                        textCallback.onNotificationText(title);
                    }
                }

                @Override
                public void onNetworkError(Response<AccountApi> response) {
                    if (textCallback != null) {
                        // A null title on error lets the caller keep its existing mContentTitle.
                        textCallback.onNotificationText(null);
                    }
                }
            });
        }

    }

    @Override
    public boolean isDifferentPush(T incomingExtraApi) {
        boolean isDifferent = false;
        if (incomingExtraApi != null) {
            T selfExtraApi = getExtraApi();
            if (selfExtraApi != null) {
                Long ownSenderId = selfExtraApi.getSenderAccountId();
                Long incomingSenderId = incomingExtraApi.getSenderAccountId();
                // A multi-account notification is always different; otherwise the sender ids are
                // compared null-safely. For example, own 5 and incoming 7 gives true, both 5 gives
                // false, and a null incoming extra gives false.
                isDifferent = isMultipleAccountsNotification() || !Objects.equals(incomingSenderId, ownSenderId);
            }
        }
        return isDifferent;
    }

    @Override
    @NonNull public String getApiType() {
        // Message notifications report an empty API type string.
        return "";
    }

    @Override
    @NonNull public String getTag() {
        return TAG;
    }
}
