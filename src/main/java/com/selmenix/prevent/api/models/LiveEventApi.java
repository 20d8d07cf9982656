/*
 * Models a detected live event for the API layer. It pairs the event's time, category and payload
 * with a device installation id and an account id, both looked up from app-wide state when the
 * object is built. It can be created from raw values or from a LiveEvent entity, whose detection
 * time is scaled down on the way in. getObjectJson turns the fields into a flat JSONObject keyed
 * by the constants below and leaves out null strings. The local id travels with the object but is
 * not written to that JSON.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.api.settings.AppSettings;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.schema.LiveEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveEventApi extends AbstractModel {

    private static final String TAG = "LiveEventApi";
    private static final String API_TYPE = "live_event";

    private static final String LIVE_EVENT_DEVICE_INSTALLATION_ID = "device_installation_id";
    private static final String LIVE_EVENT_ACCOUNT_ID = "account_id";
    private static final String LIVE_EVENT_DETECTED_ON = "detected_on";
    private static final String LIVE_EVENT_CATEGORY = "category";
    private static final String LIVE_EVENT_PAYLOAD = "payload";

    /**
     * Nullable boxed id from the local store; getObjectJson never writes it.
     */
    private Long mLocalId;

    @SerializedName("device_installation_id") private long mDeviceInstallationId;
    @SerializedName("account_id") private long mAccountId;
    @SerializedName("detected_on") private long mDetectedOn;
    @SerializedName("category") private String mCategory;
    @SerializedName("payload") private String mPayload;

    public LiveEventApi(Long localId, long detectedOn, String category, String payload) {

        mLocalId = localId;
        mDetectedOn = detectedOn;
        mCategory = category;
        mPayload = payload;

        Long deviceInstallationId = AppSettings.getInstance().getDeviceInstallationId();
        // Falls back to -1 when settings hold no installation id, since the field is a primitive
        // long and cannot be null.
        mDeviceInstallationId = ( deviceInstallationId != null ) ? deviceInstallationId : -1;

        AccountApi account = PreventApp.getInstance(null).getCurrentAccount();

        // Without a current account, mAccountId keeps its default value of 0.
        if (account != null) {
            mAccountId = account.getServerId();
        }

    }

    public LiveEventApi(@NonNull LiveEvent liveEventEntity) {
        // detectedOn is integer-divided by 1000, so 1234567 becomes 1234 and any remainder is
        // dropped.
        this(liveEventEntity.id, liveEventEntity.detectedOn / 1000, liveEventEntity.category, liveEventEntity.payload);
    }

    @Override
    @NonNull
    public JSONObject getObjectJson() {

        JSONObject result = new JSONObject();

        try {
            result.put(LIVE_EVENT_DEVICE_INSTALLATION_ID, mDeviceInstallationId);
            result.put(LIVE_EVENT_ACCOUNT_ID, mAccountId);
            result.put(LIVE_EVENT_DETECTED_ON, mDetectedOn);

            // A null category or payload leaves the key out rather than writing a null value.
            if ( mCategory != null )
                result.put(LIVE_EVENT_CATEGORY, mCategory);

            if ( mPayload != null )
                result.put(LIVE_EVENT_PAYLOAD, mPayload);

        } catch (JSONException e) {
            e.printStackTrace();
            // On failure the partly filled object is discarded, so callers get either every
            // written key or an empty object.
            result = new JSONObject();
        }

        return result;
    }

    @Override
    @NonNull
    protected String getApiType() {
        return API_TYPE;
    }

    @Override
    @NonNull
    protected String getTag() { return TAG; }

    public long getDeviceInstallationId() {
        return mDeviceInstallationId;
    }

    public void setDeviceInstallationId(long deviceInstallationId) {
        this.mDeviceInstallationId = deviceInstallationId;
    }

    public long getAccountId() {
        return mAccountId;
    }

    public void setAccountId(long accountId) {
        this.mAccountId = accountId;
    }

    public long getDetectedOn() {
        return mDetectedOn;
    }

    public void setDetectedOn(long detectedOn) {
        this.mDetectedOn = detectedOn;
    }

    public String getCategory() {
        return mCategory;
    }

    public void setCategory(String category) {
        this.mCategory = category;
    }

    public String getPayload() {
        return mPayload;
    }

    public void setPayload(String payload) {
        this.mPayload = payload;
    }

    public Long getLocalId() {
        return mLocalId;
    }
}
