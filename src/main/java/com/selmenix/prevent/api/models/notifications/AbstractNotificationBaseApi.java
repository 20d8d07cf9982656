/*
 * Turns a parsed push payload into an Android notification. Gson fills the push type, title,
 * account id, alert, labs id and typed extras. A constructor injects the managers through the
 * application component, stores the context, push intent and callback, and fills the default title
 * and text. build() registers the channel, takes the shared builder from getBaseNotification() and
 * hands it to the subclass through addCustomNotification. When the subclass calls back, build()
 * stores the Notification, records its display and passes it to the callback. Nothing is built
 * unless the context and push intent are both set.
 */
package com.selmenix.prevent.api.models.notifications;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.api.models.extras.AbstractNotificationExtraApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.enumerations.PushType;
import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Inject;

import app.core.base.notifications.NotificationBuilderCallback;
import app.core.base.notifications.NotificationCallback;
import app.core.base.push.tracking.NotificationIntentFactory;
import app.core.base.data.managers.AccountManager;
import app.core.base.data.managers.DeviceInstallationManager;
import app.core.base.utils.AppLogger;
import app.core.base.utils.NotificationTextHelper;
import app.core.base.utils.VersionHelper;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.Random;

import support.annotations.nullness.NonNullMarker;

import org.json.JSONObject;

/**
 * Holds a base notification, based on a push type.
 *
 */
public abstract class AbstractNotificationBaseApi<T extends AbstractNotificationExtraApi>
        extends AbstractModel implements Serializable
{
    public static final String TAG = "AbstractNotificationBaseApi";
    /**
     * Every notification from build() is posted to this one channel. On Android O and later, a
     * changed id registers a new channel and leaves the old one in place.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "selmenix_general_notification_channel";

    /**
     * The JSON id key holds the raw push type string; getPushTypeObject() maps it to a PushType.
     */
    @SerializedName("id")
    @Expose
    public String mPushType;

    @SuppressWarnings("unused")
    @SerializedName("title")
    @Expose
    public String mContentTitle;

    @SerializedName("account_id")
    @Expose
    public Long mAccountId;

    @SuppressWarnings("unused")
    @SerializedName("alert")
    @Expose
    public String mAlert;

    @SuppressWarnings("unused")
    @SerializedName("unique_labs_id")
    @Expose
    public String mUniqueLabsId;

    /**
     * Typed extras that Gson parses into the subclass's T; null when the payload carries none.
     */
    @SerializedName("extras")
    @Expose
    public T mExtrasList;

    // Contains the texts for multiple notifications
    public LinkedList<String> mContentTextList;

    /**
     * Receives the finished notification from build(). When it is null, the notification is only
     * stored.
     */
    public NotificationCallback mCallback;

    /**
     * Stays null until the subclass calls back from build() with a non-null builder.
     */
    public Notification mNotification;
    public Intent mPushIntent;
    /**
     * Filled by setDefaults() from the intent data, the push type and the multi-account flag. It
     * becomes the content text of the base builder.
     */
    public String mDefaultContentText;
    /**
     * Passed to the text helpers. When it is set, message pushes also use the app icon instead of
     * the avatar.
     */
    public boolean mMultipleAccountsNotification;
    public Context mContext;
    /**
     * An icon set here overrides getDefaultLargeIcon() in getBaseNotification().
     */
    public Bitmap mLargeIcon;

    // injected components
    @Inject public AccountManager mAccountManager;
    @Inject
    public DeviceInstallationManager mDeviceInstallationManager;
    @Inject
    public NetworkManager mNetworkManager;

    /**
     * Each subclass decides whether the given extras belong to a different push than this one.
     */
    public abstract boolean isDifferentPush(T pushNotification);

    /**
     * The subclass adds its own content to the builder and must pass it to
     * callback.onNotificationBuilder to finish build(). Passing null drops the notification.
     */
    public abstract void addCustomNotification(NotificationCompat.Builder builder,
                                               NotificationBuilderCallback callback);

    /**
     * The base answer is true; subclasses may override it.
     */
    public boolean displayable()
    {
        return true;
    }

    /**
     * Both constructors go through setParams, so injection and defaults happen at construction.
     * The context must be non-null, and its application context must be a PreventApp, or the cast
     * throws ClassCastException.
     */
    public AbstractNotificationBaseApi(Context context, Intent pushIntent,
                                       boolean isMultipleAccountsNotification, NotificationCallback callback)
    {
        setParams(context, pushIntent, isMultipleAccountsNotification, callback);
    }

    /**
     * Single-account form: the multi-account flag is false.
     */
    public AbstractNotificationBaseApi(Context context, Intent intent, NotificationCallback callback)
    {
        setParams(context, intent, false, callback);
    }

    /**
     * Public and repeatable. Each call injects again, overwrites the context, intent, flag and
     * callback, and recomputes the defaults.
     */
    public void setParams(Context context, Intent pushIntent,
                          boolean isMultipleAccountsNotification,
                          NotificationCallback callback)
    {
        // The app component injects the base type, hence the raw cast
        ((PreventApp) context.getApplicationContext()).getComponent()
                .inject((AbstractNotificationBaseApi<AbstractNotificationExtraApi>) (AbstractNotificationBaseApi) this);

        mContext = context;
        mPushIntent = pushIntent;
        mMultipleAccountsNotification = isMultipleAccountsNotification;
        // Reads mContext and mPushIntent assigned just above; when either is null it does nothing.
        setDefaults(isMultipleAccountsNotification);
        mCallback = callback;

        // On a repeated call the existing list is kept; otherwise an empty list is created.
        if (mContentTextList == null)
            mContentTextList = new LinkedList<>();
    }

    /**
     * Initialises the notification's title and text with the local strings.
     *
     * @param isMultipleAccountsNotification - whether the notification covers several accounts
     */
    public void setDefaults(boolean isMultipleAccountsNotification)
    {
        // Without a context or push intent, the title, text and alert keep whatever they held.
        if (getContext() != null && getPushIntent() != null)
        {
            mMultipleAccountsNotification = isMultipleAccountsNotification;
            // The title helper reads mMultipleAccountsNotification, so the flag is assigned just
            // before.
            setContentTitle((getDefaultContentTitle()));

            // The text uses the raw push type string, while the title uses the mapped PushType.
            mDefaultContentText = NotificationTextHelper.buildContentText(
                    getContext(),
                    NotificationTextHelper.getIntentData(getPushIntent()),
                    getPushType(), mMultipleAccountsNotification);

            // A non-null alert that differs is replaced, so it always ends equal to the default
            // text: alert "x" with default "y" becomes "y". A null alert stays null.
            if (mAlert != null
                    && !mAlert.equals(mDefaultContentText))
            {
                this.setAlert(mDefaultContentText);
            }
        }
    }

    /**
     * Builds the corresponding notification and hands it to the callback.
     *
     * Common items across notifications are set here.
     */
    public void build()
    {
        // May be null when the context or push intent is missing; this is checked only after the
        // channel step.
        final NotificationCompat.Builder builder = getBaseNotification();

        // Android O and later need the channel to exist before posting. Creating it again with the
        // same id only updates its name and description, so importance, light or vibration changes
        // here do not reach a channel that already exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            NotificationManager mNotificationManager =
                    PreventApp.getNotificationManager(mContext);

            CharSequence name = mContext.getString(R.string.selmenix_generic_notification_channel_name);
            String description = mContext.getString(R.string.selmenix_generic_notification_channel_description);
            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel notificationChannel =
                    new NotificationChannel(NOTIFICATION_CHANNEL_ID, name, importance);

            notificationChannel.setDescription(description);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.GREEN);
            notificationChannel.enableVibration(true);
            // The first value is the wait before vibrating, and the values then alternate
            // vibration and pause, in milliseconds.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        // With no builder, the method returns after the channel step without a notification or a
        // callback.
        if (builder == null)
            return;

        // The finishing steps run only when the subclass calls back, which need not happen before
        // build() returns.
        addCustomNotification(builder, new NotificationBuilderCallback()
        {
            @Override
            public void onNotificationBuilder(@NonNullMarker NotificationCompat.Builder builder)
            {
                // A null builder from the subclass ends here: mNotification keeps its old value
                // and the callback is not told.
                if (builder == null)
                {
                    return;
                }

                // Stored before tracking and the callback, so both receive this object with the
                // finished notification set.
                setNotification(builder.build());
                NotificationIntentFactory.trackDisplayed(AbstractNotificationBaseApi.this);

                if (getCallback() != null)
                    getCallback().onNotificationBuilt(AbstractNotificationBaseApi.this);
            }
        });
    }

    /**
     * Built from the mapped PushType, unlike the content text, which uses the raw type string.
     */
    public String getDefaultContentTitle()
    {
        return NotificationTextHelper.buildContentTitle(
                getContext(),
                getPushTypeObject(),
                mMultipleAccountsNotification);

    }

    // SETTERS ===============================================================================

    public void setContentTitle(String contentTitle)
    {
        this.mContentTitle = contentTitle;
    }

    public void setNotification(Notification notification)
    {
        this.mNotification = notification;
    }

    public void setMultipleAccountsNotification(boolean multipleAccountsNotification)
    {
        this.mMultipleAccountsNotification = multipleAccountsNotification;
    }

    public void setPushIntent(Intent pushIntent)
    {
        this.mPushIntent = pushIntent;
    }

    public void setCallback(NotificationCallback mCallback)
    {
        this.mCallback = mCallback;
    }

    public void setContext(Context mContext)
    {
        this.mContext = mContext;
    }

    // GETTERS ===============================================================================

    public T getExtraApi()
    {
        // Returns mExtrasList as is, or null when absent, which is the same result as
        // getExtrasList().
        T extrasList = this.mExtrasList;
        if (extrasList != null)
            return extrasList;
        return null;
    }

    /**
     * Returns a notification information holder.
     *
     * @return - NULL if not required, otherwise a full filled object
     */
    public T getExtrasList()
    {
        return mExtrasList;
    }

    public void setExtrasList(T extrasList)
    {
        this.mExtrasList = extrasList;
    }

    /**
     * Returns the full notification.
     */
    public Notification getNotification()
    {
        return mNotification;
    }

    public Intent getPushIntent()
    {
        return mPushIntent;
    }

    public Context getContext()
    {
        return mContext;
    }

    public boolean isMultipleAccountsNotification()
    {
        return mMultipleAccountsNotification;
    }

    public NotificationCallback getCallback()
    {
        return mCallback;
    }

    public String getContentTitle()
    {
        return mContentTitle;
    }

    public String getPushType()
    {
        return mPushType;
    }

    public void setPushType(String pushType)
    {
        this.mPushType = pushType;
    }

    public String getDefaultContentText()
    {
        return mDefaultContentText;
    }

    public LinkedList<String> getContentTextList()
    {
        return mContentTextList;
    }

    public void setContentTextList(LinkedList<String> contentTextList)
    {
        this.mContentTextList = contentTextList;
    }

    /**
     * Maps the raw string through PushType.getPushType on every call, without caching.
     */
    public PushType getPushTypeObject()
    {
        return PushType.getPushType(getPushType());
    }

    public Long getAccountId()
    {
        return mAccountId;
    }

    public void setAccountId(Long accountId)
    {
        this.mAccountId = accountId;
    }

    public String getAlert()
    {
        return mAlert;
    }

    public void setAlert(String mAlert)
    {
        this.mAlert = mAlert;
    }

    public String getUniqueLabsId()
    {
        return mUniqueLabsId;
    }

    public void setUniqueLabsId(String uniqueLabsId)
    {
        this.mUniqueLabsId = uniqueLabsId;
    }

    @NonNull
    @Override
    public String getTag()
    {
        return TAG;
    }

    @NonNull
    @Override
    public String toParams()
    {
        // Logs and returns the shared empty params, since this model has no fields to send.
        AppLogger.log(TAG, "SENT JSON : " + getEmptyParams());
        return getEmptyParams();
    }

    @NonNull
    @Override
    public String getApiType()
    {
        return "";
    }

    @NonNull
    @Override
    public JSONObject getObjectJson()
    {
        return new JSONObject();
    }

    // NOTIFICATION MANAGERS =================================================================

    @TargetApi(21)
    public Bitmap getDefaultLargeIcon()
    {
        // The resources cannot be read without a context, and there is nothing to switch on
        // without a push type.
        if (mContext == null || mPushType == null)
            return null;

        switch (getPushTypeObject())
        {
            // Message pushes use the avatar drawable for one account and the app icon when the
            // notification covers several accounts.
            case PRIVATE_MESSAGE:
            case GROUP_FOCUS_MESSAGE:
            case GROUP_FOUNDATION_MESSAGE:

                if (mMultipleAccountsNotification)
                {
                    return BitmapFactory.decodeResource(mContext.getResources(),
                            R.drawable.android_app_notification_icon);
                }

                return BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_avatar);

            // Both weight push types share one icon.
            case WEIGH_IN_REMINDER:
            case VERIFY_WEIGHT:

                return BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_notification_verify_weight);

            case MEAL_REMINDER:

                return BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_notification_track);

            case LESSON:

                return BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_notification_lesson);

            // Any other push type falls back to the app icon.
            default:

                return BitmapFactory.decodeResource(mContext.getResources(),
                        R.drawable.android_app_notification_icon);
        }
    }

    /**
     * Defines the basic parameters of a notification.
     *
     * @return - the notification builder, or null without a context or push intent
     */
    @SuppressLint("InlinedApi")
    public NotificationCompat.Builder getBaseNotification()
    {
        // Both are needed for the pending intents; a null return tells build() to stop.
        if (getContext() == null || getPushIntent() == null)
            return null;

        Context context = getContext();
        Intent baseIntent = getPushIntent();
        // Fresh random request codes give each notification its own PendingIntents, so
        // FLAG_UPDATE_CURRENT does not rewrite an earlier notification's intents. A repeated code
        // is unlikely but possible.
        Random random = new Random();

        int requestCode = random.nextInt();
        int finishingCode = random.nextInt();

        // Tapping the notification sends this broadcast, which the intent factory builds from the
        // push intent.
        Intent contentIntent = NotificationIntentFactory.createContentIntent(context, baseIntent);
        PendingIntent finishedPendingIntent =
                PendingIntent.getBroadcast(context, requestCode, contentIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);

        // Dismissing the notification sends this broadcast.
        Intent intent = NotificationIntentFactory.createDeleteIntent(context, baseIntent);
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context, finishingCode, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);

        // A large icon set on the object wins over the type-based default, which may be null.
        Bitmap largeIcon = mLargeIcon == null ? getDefaultLargeIcon() : mLargeIcon;

        // Auto cancel removes the notification once it is tapped; the title and text are the ones
        // setDefaults() filled.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_notification_icon)
                        .setLargeIcon(largeIcon)
                        .setContentTitle(getContentTitle())
                        .setContentText(mDefaultContentText)
                        .setContentIntent(finishedPendingIntent)
                        .setColor(ContextCompat.getColor(getContext(), R.color.selmenix_papaya_40))
                        .setDeleteIntent(pendingIntent)
                        .setAutoCancel(true);

        // The message category is applied only on Lollipop and later; the builder leaves it out on
        // older versions.
        if (VersionHelper.getSdkInt() >= Build.VERSION_CODES.LOLLIPOP)
        {
            builder.setCategory(NotificationCompat.CATEGORY_MESSAGE);
        }

        return builder;
    }
}
