/*
 * Describes one app installation on an Android device for the server: the device model, OS level,
 * locale, time zone, push token, login state and notification flags. The constructor first calls
 * updateVariable to stamp the current environment, then fills device name and model and sets
 * defaults that depend on whether an account id was given. The same key constants drive two
 * serialization paths: Gson reads the @SerializedName annotations, while getObjectJson builds an
 * org.json object by hand and adds only fields that are non-null. DeviceInstallationApiWrapper
 * nests an instance under the device_installation key for Gson, the same string getApiType
 * returns.
 */
package com.selmenix.prevent.api.models;

import android.os.Build;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInstallationApi extends AbstractModel implements Serializable {

    /// Variables ///
    public static final String ACCOUNT_ID = "account_id";
    public static final String AUDIBLE = "audible";
    public static final String INSTALLATION_UPDATED_AT = "updated_at";
    public static final String APP_VERSION = "app_version";
    public static final String BADGABLE = "badgable";
    public static final String LOCATABLE = "locatable";
    public static final String DEVICE_INSTALLATION_ID = "id";
    public static final String DEVICE_MODEL = "device_model";
    public static final String DEVICE_NAME = "device_name";
    public static final String DEVICE_OS_VERSION = "device_os_version";
    /**
     * Unlike its neighbours this is a value, not a key: updateVariable stores it in mDeviceType.
     */
    public static final String DEVICE_ANDROID = "android";
    public static final String DEVICE_TOKEN = "device_token";
    public static final String DEVICE_TYPE = "device_type";
    public static final String DEVICE_SUPPORTED_HEALTH_API = "supported_health_api";
    public static final String LOCALE = "locale";
    public static final String LOGGED_IN = "logged_in";
    public static final String NOTIFIABLE_DIRECT_MESSAGE = "notifiable_direct_message";
    public static final String NOTIFIABLE_GROUP_MESSAGE = "notifiable_group_message";
    public static final String NOTIFIABLE_MEAL_REMINDER = "notifiable_meal_reminder";
    public static final String DEVICE_AUTO_STEP_TRACKING_ENABLED = "auto_step_tracking_enabled";
    public static final String TIME_ZONE = "time_zone";
    public static final String VIBRATABLE = "vibratable";

    /// API Specific ///
    private static final String API_TYPE = "device_installation";
    public static final String TAG = "DeviceInstallationApi";

    @SerializedName(ACCOUNT_ID)
    private Long mAccountId;
    @SerializedName(DEVICE_OS_VERSION)
    private Long mDeviceOSVersion;
    @SerializedName(AUDIBLE)
    private Boolean mAudible;
    @SerializedName(INSTALLATION_UPDATED_AT)
    private Long mUpdatedAt = System.currentTimeMillis() / 1000L;
    @SerializedName(APP_VERSION)
    private String mAppVersion;
    @SerializedName(BADGABLE)
    private Boolean mBadgable;
    @SerializedName(LOCATABLE)
    private Boolean mLocatable;
    @SerializedName(DEVICE_INSTALLATION_ID)
    private Long mDeviceInstallationId;
    @SerializedName(DEVICE_MODEL)
    private String mDeviceModel;
    @SerializedName(DEVICE_NAME)
    private String mDeviceName;
    @SerializedName(DEVICE_TOKEN)
    private String mDeviceToken;
    @SerializedName(DEVICE_TYPE)
    private String mDeviceType;
    @SerializedName(LOCALE)
    private String mLocale;
    @SerializedName(LOGGED_IN)
    private Boolean mLoggedIn;
    @SerializedName(NOTIFIABLE_DIRECT_MESSAGE)
    private Boolean mDirectMessageNotifiable;
    @SerializedName(NOTIFIABLE_GROUP_MESSAGE)
    private Boolean mGroupMessageNotifiable;
    @SerializedName(NOTIFIABLE_MEAL_REMINDER)
    private Boolean mMealReminderNotifiable;
    @SerializedName(TIME_ZONE)
    private String mTimeZone;
    @SerializedName(VIBRATABLE)
    private Boolean mVibratable;
    @SerializedName(DEVICE_SUPPORTED_HEALTH_API)
    private SelmenixPackageUtilities.HealthApi mDeviceSupportedHealthApi;
    @SerializedName(DEVICE_AUTO_STEP_TRACKING_ENABLED)
    private Boolean mAutoStepTrackingEnabled;

    /**
     * Constructor
     * Initialize safe values in the object
     */
    public DeviceInstallationApi(Long serverAccountIdOrNull) {
        // Filling the environment fields first means every new instance carries them, whatever the
        // account state handled below.
        updateVariable();
        // Name and model both come from Build.MODEL, so the two keys carry the same string unless
        // a setter changes one later.
        setDeviceName(Build.MODEL);
        setDeviceModel(Build.MODEL);
        // With an account id the installation is marked logged in, while audible and vibratable
        // stay null and are therefore omitted from getObjectJson; without one, logged_in, audible
        // and vibratable are all sent as false.
        if (serverAccountIdOrNull != null) {
            setAccountId(serverAccountIdOrNull);
            setLoggedIn(true);
        } else {
            setLoggedIn(false);
            setAudible(false);
            setVibratable(false);
        }
        // Badgable ends up false in both branches.
        setBadgable(false);
    }

    // Getters //

    public Long getAccountId() {
        return mAccountId;
    }

    @Override
    @NonNull
    public String getApiType() {
        return API_TYPE;
    }

    public String getAppVersion() {
        return mAppVersion;
    }

    public Boolean getAudible() {
        return mAudible;
    }

    public Boolean getAutoStepTrackingEnabled() {
        return mAutoStepTrackingEnabled;
    }

    public Boolean getBadgable() {
        return mBadgable;
    }

    public Long getDeviceInstallationId() {
        return mDeviceInstallationId;
    }

    public String getDeviceModel() {
        return mDeviceModel;
    }

    public String getDeviceName() {
        return mDeviceName;
    }

    public Long getDeviceOSVersion() {
        return mDeviceOSVersion;
    }

    public SelmenixPackageUtilities.HealthApi getDeviceSupportedHealthApi() {
        return mDeviceSupportedHealthApi;
    }

    public String getDeviceToken() {
        return mDeviceToken;
    }

    public String getDeviceType() {
        return mDeviceType;
    }

    public Boolean getDirectMessageNotifiable() {
        return mDirectMessageNotifiable;
    }

    public Boolean getGroupMessageNotifiable() {
        return mGroupMessageNotifiable;
    }

    public String getLocale() {
        return mLocale;
    }

    public Boolean getLocatable() {
        return mLocatable;
    }

    public Boolean getLoggedIn() {
        return mLoggedIn;
    }

    public Boolean getMealReminderNotifiable() {
        return mMealReminderNotifiable;
    }

    @Override
    @NonNull
    public String getTag() {
        return TAG;
    }

    public String getTimeZone() {
        return mTimeZone;
    }

    public Long getUpdatedAt() {
        return mUpdatedAt;
    }

    public Boolean getVibratable() {
        return mVibratable;
    }

    // Setters //

    public void refreshUpdatedAt() {
        // Re-stamps updated_at with the current epoch seconds; setUpdatedAt instead stores
        // whatever value the caller passes, with no unit check.
        this.mUpdatedAt = System.currentTimeMillis() / 1000L;
    }

    public void setAccountId(Long serverAccountId) {
        this.mAccountId = serverAccountId;
    }

    public void setAppVersion(String appVersion) {
        this.mAppVersion = appVersion;
    }

    public void setAudible(Boolean audible) {
        this.mAudible = audible;
    }

    public void setAutoStepTrackingEnabled(Boolean autoStepTrackingEnabled) {
        this.mAutoStepTrackingEnabled = autoStepTrackingEnabled;
    }

    public void setBadgable(Boolean badgable) {
        this.mBadgable = badgable;
    }

    public void setDeviceInstallationId(Long id) {
        this.mDeviceInstallationId = id;
    }

    public void setDeviceModel(String deviceModel) {
        this.mDeviceModel = deviceModel;
    }

    public void setDeviceName(String deviceName) {
        this.mDeviceName = deviceName;
    }

    public void setDeviceOSVersion(Long deviceOSVersion) {
        this.mDeviceOSVersion = deviceOSVersion;
    }

    public void setDeviceSupportedHealthApi(SelmenixPackageUtilities.HealthApi deviceSupportedHealthApi) {
        this.mDeviceSupportedHealthApi = deviceSupportedHealthApi;
    }

    public void setDeviceToken(String deviceToken) {
        this.mDeviceToken = deviceToken;
    }

    public void setDeviceType(String deviceType) {
        this.mDeviceType = deviceType;
    }

    public void setLocale(String locale) {
        this.mLocale = locale;
    }

    public void setLocatable(Boolean locatable) {
        this.mLocatable = locatable;
    }

    public void setLoggedIn(Boolean loggedIn) {
        this.mLoggedIn = loggedIn;
    }

    public void setTimeZone(String timeZone) {
        this.mTimeZone = timeZone;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.mUpdatedAt = updatedAt;
    }

    public void setVibratable(Boolean vibratable) {
        this.mVibratable = vibratable;
    }

    @Override
    @NonNull
    public JSONObject getObjectJson() {
        // A fresh object is built on every call, so changes made through setters after one call
        // appear in the next.
        JSONObject localJsonObject = new JSONObject();

        try {
            // Each field is added only when non-null, so an absent key means unset rather than
            // false or zero; a Boolean false is still written.
            if (mAccountId != null) {
                localJsonObject.put(ACCOUNT_ID, this.mAccountId);
            }
            if (mAppVersion != null) {
                localJsonObject.put(APP_VERSION, this.mAppVersion);
            }
            if (mAudible != null) {
                localJsonObject.put(AUDIBLE, this.mAudible);
            }
            if (mBadgable != null) {
                localJsonObject.put(BADGABLE, this.mBadgable);
            }
            if (mLocatable != null) {
                localJsonObject.put(LOCATABLE, this.mLocatable);
            }
            if (mDeviceInstallationId != null) {
                localJsonObject.put(DEVICE_INSTALLATION_ID, this.mDeviceInstallationId);
            }
            if (mDeviceModel != null) {
                localJsonObject.put(DEVICE_MODEL, this.mDeviceModel);
            }
            if (mDeviceName != null) {
                localJsonObject.put(DEVICE_NAME, this.mDeviceName);
            }
            if (mDeviceOSVersion != null) {
                localJsonObject.put(DEVICE_OS_VERSION, this.mDeviceOSVersion);
            }
            if (mDeviceToken != null) {
                localJsonObject.put(DEVICE_TOKEN, this.mDeviceToken);
            }
            if (mDeviceType != null) {
                localJsonObject.put(DEVICE_TYPE, this.mDeviceType);
            }
            if (mLocale != null) {
                localJsonObject.put(LOCALE, this.mLocale);
            }
            if (mLoggedIn != null) {
                localJsonObject.put(LOGGED_IN, this.mLoggedIn);
            }
            if (mDirectMessageNotifiable != null) {
                localJsonObject.put(NOTIFIABLE_DIRECT_MESSAGE, this.mDirectMessageNotifiable);
            }
            if (mGroupMessageNotifiable != null) {
                localJsonObject.put(NOTIFIABLE_GROUP_MESSAGE, this.mGroupMessageNotifiable);
            }
            if (mMealReminderNotifiable != null) {
                localJsonObject.put(NOTIFIABLE_MEAL_REMINDER, this.mMealReminderNotifiable);
            }
            if (mTimeZone != null) {
                localJsonObject.put(TIME_ZONE, this.mTimeZone);
            }
            if (mVibratable != null) {
                localJsonObject.put(VIBRATABLE, this.mVibratable);
            }
            if (mDeviceSupportedHealthApi != null) {
                localJsonObject.put(DEVICE_SUPPORTED_HEALTH_API, this.mDeviceSupportedHealthApi);
            }
            if (mAutoStepTrackingEnabled != null) {
                localJsonObject.put(DEVICE_AUTO_STEP_TRACKING_ENABLED, this.mAutoStepTrackingEnabled);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Any JSONException discards the partly filled object, so callers receive either every
            // non-null field or an empty object, never a partial one.
            localJsonObject = new JSONObject();
        }
        return localJsonObject;
    }

    // General //

    @Override
    public String toString() {
        // Logging or concatenating this object prints the same JSON that getObjectJson builds,
        // including the account id and device token when they are set.
        return getObjectJson().toString();
    }

    /**
     * Overwrites the environment-derived fields with current values: epoch seconds, the default
     * time zone ID, a fixed app version string, the SDK level, the default locale and the android
     * device type. Calling it again after the user changes locale or time zone refreshes those
     * fields; name, model, account and flags are left untouched.
     */
    public void updateVariable() {
        refreshUpdatedAt();
        // getID yields a zone identifier such as UTC, not a numeric offset.
        setTimeZone(TimeZone.getDefault().getID());
        setAppVersion("25.10.3");
        setDeviceOSVersion((long) android.os.Build.VERSION.SDK_INT);
        // Locale.toString gives the underscore form, for example en_US, not a language tag such as
        // en-US.
        setLocale(Locale.getDefault().toString());
        setDeviceType(DEVICE_ANDROID);
    }

    // Wrapper //

    public static class DeviceInstallationApiWrapper {

        /**
         * When Gson serializes the wrapper, the installation's fields appear inside a
         * device_installation object rather than at the top level.
         */
        @SerializedName(API_TYPE)
        private DeviceInstallationApi mDeviceInstallationApi;

        public DeviceInstallationApiWrapper(DeviceInstallationApi deviceInstallationApi) {
            this.mDeviceInstallationApi = deviceInstallationApi;
        }
    }

}
