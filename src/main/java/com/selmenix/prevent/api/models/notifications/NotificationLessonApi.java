/*
 * Builds the notification for lesson pushes after fetching the lesson named in the push extras.
 * addCustomNotification checks its inputs, and getNewLesson injects dependencies and requests the
 * lesson. On success buildLessonNotification stores the lesson in mLessonApi before reading the
 * title and text, because getDefaultContentText composes its body from the lesson's title. The
 * builder reaches the callback only after a non-null lesson arrives.
 */
package com.selmenix.prevent.api.models.notifications;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.LessonApi;
import com.selmenix.prevent.api.models.extras.NotificationLessonExtraApi;
import com.selmenix.prevent.application.PreventApp;

import javax.inject.Inject;

import app.core.base.callbacks.NotificationBuilderCallback;
import app.core.base.callbacks.NotificationCallback;
import app.core.base.network.AccountApiCallback;
import app.core.base.data.managers.LessonManager;
import app.core.base.entities.Account;

import retrofit2.Response;

public class NotificationLessonApi extends AbstractNotificationBaseApi<NotificationLessonExtraApi> {

    @Inject
    public LessonManager mLessonManager;

    /**
     * Holds the last fetched lesson. It is set just before the text is built and is read by
     * getDefaultContentText when there is no alert.
     */
    public LessonApi mLessonApi;

    public NotificationLessonApi(Context context, Intent intent, NotificationCallback callback) {
        super(context, intent, callback);
    }

    private void buildLessonNotification(@NonNull NotificationCompat.Builder builder, @NonNull NotificationBuilderCallback callback, @NonNull LessonApi lessonApi) {
        // This assignment must come before getDefaultContentText; otherwise the default text is
        // built without the lesson's title.
        this.mLessonApi = lessonApi;
        String contentText = getDefaultContentText();
        String contentTitle = getContentTitle();
        builder.setContentTitle(contentTitle);
        builder.setContentText(Html.fromHtml(contentText));
        builder.setStyle(new NotificationCompat.BigTextStyle()
                .bigText(Html.fromHtml(contentText))
                .setBigContentTitle(contentTitle));
        callback.onNotificationBuilder(builder);
    }

    private void getNewLesson(@NonNull final NotificationCompat.Builder builder, @NonNull NotificationLessonExtraApi lessonExtraApi, @NonNull final NotificationBuilderCallback callback) {
        ((PreventApp) mContext.getApplicationContext()).getComponent().inject(this);
        NotificationLessonExtraApi extraApi = getExtraApi();
        Account account = mAccountManager.getAccount();
        // Without an account or extras no request is made, and the callback is never called.
        if (extraApi == null || account == null) {
            return;
        }
        // Fetches by the lesson id from the extras passed in. A null lesson or a network error
        // ends here without calling the callback.
        mLessonManager.fetchLesson(mContext, lessonExtraApi.getLessonId(), new AccountApiCallback<LessonApi>() {
            @Override
            public void onNetworkResponse(LessonApi lessonApi, Response<LessonApi> response) {
                if (lessonApi != null) {
                    buildLessonNotification(builder, callback, lessonApi);
                }
            }

            @Override
            public void onNetworkError(Response<LessonApi> response) {
            }
        });
    }

    @Override
    public void addCustomNotification(NotificationCompat.Builder builder, NotificationBuilderCallback callback) {
        NotificationLessonExtraApi lessonExtraApi = getExtraApi();
        if (lessonExtraApi == null || builder == null || callback == null) {
            return;
        }
        getNewLesson(builder, lessonExtraApi, callback);
    }

    @Override
    public String getContentTitle() {
        NotificationLessonExtraApi lessonExtraApi = getExtraApi();
        // A title from the extras overrides the stored one and is kept. Otherwise a stored title
        // is kept, and only when there is none is the default string resource loaded.
        if (lessonExtraApi != null && lessonExtraApi.getNotificationTitle() != null) {
            mContentTitle = lessonExtraApi.getNotificationTitle();
        } else if (mContentTitle == null && mContext != null) {
            mContentTitle = mContext.getResources().getString(R.string.notification_default_lessons_notification_title);
        }
        return mContentTitle;
    }

    @Override
    public String getDefaultContentText() {
        // The alert wins. Otherwise, with a lesson title "Intro", the text is "Intro" in bold
        // italics followed by the lesson text resource, and without a title it is the default
        // resource. With no context the previous value stays.
        if (mAlert != null) {
            mDefaultContentText = mAlert;
        } else if (mContext != null) {
            if (mLessonApi != null && mLessonApi.getContentTitle() != null) {
                mDefaultContentText = "<b><i>" + mLessonApi.getContentTitle() + "</i></b>" + mContext.getResources().getString(R.string.notification_default_lessons_notification_text);
            } else {
                mDefaultContentText = mContext.getResources().getString(R.string.notification_default_lessons_notification_default_text);
            }
        }
        return mDefaultContentText;
    }

    @Override
    public boolean isDifferentPush(NotificationLessonExtraApi notificationLessonExtra) {
        return false;
    }
}
