/*
 * Models one weight reading that is exchanged with the server and shown as an action-list task.
 * Gson fills the annotated fields from responses, and a response that wraps a list under "weights"
 * is unwrapped by getNestedResponse to its first element. Outgoing data goes out two ways:
 * getObjectJson builds an org.json object, and WeightRequestBody with WeightPostApi builds a Gson
 * body nested under "weight". Both send confirmed and filtered whenever they are set, and add
 * manual, value and weighed_at only for manual readings. The raw value passes through
 * Utilities.utils.roundToStep in the full constructor and in getValue, and both value setters
 * notify data-binding observers.
 */
package com.selmenix.prevent.api.models;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.ResourceIds;

import app.media.Utilities;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WeightApi extends AbstractModel implements Serializable {

    private static final String TAG = "WeightApi";
    public static final String SERVER_ID = "id";
    public static final String VALUE = "value";
    public static final String HUMAN_VALUE = "human_value";
    public static final String TIME = "time";
    public static final String TIME_ISO = "time_iso";
    public static final String CONFIRMED = "confirmed";
    public static final String FILTERED = "filtered";
    public static final String MANUAL = "manual";
    public static final String UPDATED_AT = "updated_at";
    public static final String WEIGHTS = "weights";
    public static final String WEIGHED_AT = "weighed_at";

    /**
     * Returned by getApiType to identify this kind of model.
     */
    private static final String API_TYPE = "weight";

    @SerializedName("id")
    private Long mServerId;

    @SerializedName("value")
    private Double mValue;

    /**
     * Sent as the value of manual entries. getCompletionPercentage treats null or 0 here as not
     * yet weighed.
     */
    @SerializedName("human_value")
    private Double mHumanValue;

    @SerializedName("time")
    private Long mTime;

    @SerializedName("time_iso")
    private String mISOTime;

    @SerializedName("filtered")
    private Boolean mFiltered;

    @SerializedName("confirmed")
    private Boolean mConfirmed;

    @SerializedName("manual")
    private Boolean mManual;

    @SerializedName("updated_at")
    private Long mUpdatedAt;

    private String mName;

    /**
     * Set only on wrapper responses whose body holds a list of readings.
     */
    @SerializedName("weights")
    private List<WeightApi> mNestedResponse;

    /**
     * Set only through the full constructor or the setters. Neither getObjectJson nor
     * WeightPostApi writes these flags into outgoing JSON.
     */
    private boolean googleSynced;

    private boolean samsungSynced;

    @Override
    public WeightApi getNestedResponse() {

        if (mNestedResponse != null && mNestedResponse.size() > 0) {
            return mNestedResponse.get(0);
        }

        return null;
    }

    /**
     * Starts a blank reading at 0.0, with time and updatedAt both set to the current clock. Server
     * id, manual and confirmed stay null.
     */
    public WeightApi(){

        setValue(0.0);
        setHumanValue(0.0);
        setTime(System.currentTimeMillis());
        setUpdatedAt(System.currentTimeMillis());
        setFiltered(false);
    }

    /**
     * Value, human value and times stay null here. As a result, getCompletionPercentage returns 0
     * and equals is false for this reading on either side.
     */
    public WeightApi(Long serverId,
                     Boolean filtered,
                     Boolean confirmed){

        mServerId = serverId;
        mFiltered = filtered;
        mConfirmed = confirmed;
    }

    /**
     * Only value is rounded through roundToStep; humanValue is stored as given. googleSynced and
     * samsungSynced are unboxed into primitive fields, so passing null for either throws
     * NullPointerException.
     */
    public WeightApi(Long serverId,
                     Double value,
                     Double humanValue,
                     Long time,
                     Boolean filtered,
                     Boolean confirmed,
                     Boolean manual,
                     Long updatedAt,
                     Boolean googleSynced,
                     Boolean samsungSynced){

        mServerId = serverId;
        mValue = Utilities.utils.roundToStep(value);

        mHumanValue = humanValue;
        mTime = time;
        mFiltered = filtered;
        mConfirmed = confirmed;
        mManual = manual;
        mUpdatedAt = updatedAt;

        this.googleSynced = googleSynced;
        this.samsungSynced = samsungSynced;
    }

    @Override
    public String getAnimationTag() {
        return TAG;
    }

    @Override
    @ColorInt
    public int getActionListProgressViewOutlineColor(Context context) {
        return ContextCompat.getColor(context, ResourceIds.ColorIds.selmenix_alt_blue);
    }

    /**
     * All-or-nothing: the result is 100 once a non-zero human value exists, and 0 otherwise. The
     * 0.0 set by the no-arg constructor therefore counts as not done.
     */
    @Override
    public int getCompletionPercentage() {
        int percentage = 0;
        if (getHumanValue() != null && getHumanValue() != 0) {
            percentage = 100;
        }

        return percentage;
    }

    @Override
    public String getDynamicTaskName() {
        return "Weigh In";
    }

    @Override
    public String getCompletionAnimationText() {
        return "Weight tracked!";
    }

    @Override
    public String getDynamicCompletedTaskName() {
        return "Weighed in";
    }

    @Override
    public String getDynamicTaskProgressText() {
        return "Step on your scale.";
    }

    /**
     * Formats the normalised updatedAt from getUpdatedAt, not the weighing time mTime.
     */
    @Override
    public String getDynamicCompletedTaskTIme() {

        return Utilities.utils.formatAtTime(getUpdatedAt());
    }

    @Override
    public int getActionListIcon() {
        return ResourceIds.DrawableIds.ic_weight_action_list_icon;
    }

    @NonNull
    @Override
    public String getTag() {
        return TAG;
    }

    @Override
    @NonNull
    public String getApiType() {
        return API_TYPE;
    }

    /**
     * Example: confirmed=true, manual=true, humanValue=72.5, no server id and time set give
     * {"confirmed":true,"manual":true,"value":"72.5","weighed_at":ISO-UTC of time}. If manual is
     * false or null, only confirmed and filtered appear.
     */
    @NonNull
    @Override
    public JSONObject getObjectJson() {

        JSONObject object = new JSONObject();

        try {

            if (mConfirmed != null) {

                object.put(CONFIRMED, mConfirmed);
            }

            if (mFiltered != null) {
                object.put(FILTERED, mFiltered);
            }

            // Only manual readings carry a value, and it is the human value written as a string.
            // If the human value is unset the key is omitted, with no fallback to mValue as
            // WeightPostApi has.
            if (mManual != null && mManual) {

                object.put(MANUAL, mManual);
                if (mHumanValue != null) {
                    object.put(VALUE, Double.toString(mHumanValue));
                }

                // weighed_at is added only while the reading has no server id. A reading that
                // already has an id is sent without it.
                if (mServerId == null) {

                    if (mTime != null) {
                        object.put(WEIGHED_AT, Utilities.utils.formatIsoUtc(new Date(mTime)));
                    }

                }


            }

        } catch (JSONException e){
            // Any put failure discards the partial object and returns an empty one, which keeps
            // the @NonNull contract.
            e.printStackTrace();

            return new JSONObject();
        }

        return object;
    }

    /**
     * Two readings are equal when both time and human value are non-null and match. Server id, raw
     * value and flags are ignored. A reading with a null time or human value equals nothing, not
     * even itself.
     */
    @Override
    public boolean equals(Object object) {

        if(!( object instanceof WeightApi)){
            return false;
        }

        WeightApi weight = (WeightApi) object;

        return weight != null
                && weight.getTime() != null
                && weight.getHumanValue() != null
                && weight.getTime().equals(getTime())
                && weight.getHumanValue().equals(getHumanValue());
    }

    /**
     * The static extract methods read the fields directly. WeightPostApi uses them to copy a
     * reading into the request body.
     */
    public static Double extractHumanValue(WeightApi weightApi) {

        return weightApi.mHumanValue;
    }

    public static Boolean extractManual(WeightApi weightApi) {
        return weightApi.mManual;
    }

    public static Long extractServerId(WeightApi weightApi) {
        return weightApi.mServerId;
    }

    public static Long extractTime(WeightApi weightApi) {
        return weightApi.mTime;
    }

    public Boolean isManual() {
        return mManual;
    }

    public Boolean isConfirmed() {
        return mConfirmed;
    }

    public Boolean isFiltered() {
        return mFiltered;
    }

    public static Boolean extractConfirmed(WeightApi weightApi) {

        return weightApi.mConfirmed;
    }

    public boolean getSamsungSynced() {
        return samsungSynced;
    }

    /**
     * Returns the unrounded mValue, unlike getValue.
     */
    public static Double extractValue(WeightApi weightApi) {
        return weightApi.mValue;
    }

    public static Boolean extractFiltered(WeightApi weightApi) {
        return weightApi.mFiltered;
    }

    public boolean getGoogleSynced() {
        return googleSynced;
    }

    @Bindable
    public Double getHumanValue() {
        return mHumanValue;
    }

    public String getISOTime() {
        return mISOTime;
    }

    public String getName() {
        return mName;
    }

    /**
     * Returns the whole wrapped list, or null when it is absent.
     */
    public List<WeightApi> getNestedResponseList() {
        if (mNestedResponse != null) {
            return mNestedResponse;
        }

        return null;
    }

    public Long getServerId() {
        return mServerId;
    }

    public Long getTime() {
        return mTime;
    }

    /**
     * Normalised through Utilities.utils.normalizeTimestamp on every read, while setUpdatedAt
     * stores the raw value.
     */
    public Long getUpdatedAt() {
        return Utilities.utils.normalizeTimestamp(mUpdatedAt);
    }

    /**
     * Rounded on every read, so a value stored unrounded through setValue still reads back
     * rounded.
     */
    @Bindable
    public Double getValue() {
        return Utilities.utils.roundToStep(mValue);
    }

    public void setConfirmed(Boolean confirmed) {
        mConfirmed = confirmed;
    }

    public void setFiltered(Boolean filtered) {
        mFiltered = filtered;
    }

    public void setGoogleSynced(boolean googleSynced) {
        this.googleSynced = googleSynced;
    }

    /**
     * Notifies data-binding observers after storing, so bound views re-read the value through
     * getHumanValue.
     */
    public void setHumanValue(Double humanValue) {

        mHumanValue = humanValue;
        notifyPropertyChanged(17);
    }

    public void setISOTime(String time) {
        mISOTime = time;
    }

    public void setManual(Boolean manual) {
        mManual = manual;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setNestedResponse(List<WeightApi> nestedResponse) {
        mNestedResponse = nestedResponse;
    }

    public void setSamsungSynced(boolean samsungSynced) {
        this.samsungSynced = samsungSynced;
    }

    public void setServerId(Long serverId) {
        mServerId = serverId;
    }

    public void setTime(Long time) {
        mTime = time;
    }

    public void setUpdatedAt(Long updatedAt) {
        mUpdatedAt = updatedAt;
    }

    /**
     * Stores the value unrounded and notifies observers; the rounding is applied by getValue.
     */
    public void setValue(Double value) {

        mValue = value;
        notifyPropertyChanged(43);
    }

    /**
     * Gson request body that nests a WeightPostApi under "weight", e.g.
     * {"weight":{"confirmed":true,"manual":true,"value":"72.5"}}.
     */
    public static class WeightRequestBody {

        static final String WEIGHT = "weight";

        @SerializedName(WEIGHT)
        private WeightPostApi weightPostApi;

        public WeightRequestBody(WeightApi weightApi) {
            this.weightPostApi = new WeightPostApi(weightApi);
        }

        /**
         * value and weighed_at must already be formatted strings; they are passed through
         * unchanged.
         */
        public WeightRequestBody(Boolean confirmed,
                                 Boolean filtered,
                                 String value,
                                 Boolean manual,
                                 String weighed_at) {
            this.weightPostApi = new WeightPostApi(confirmed, filtered, value, manual, weighed_at);
        }

        public static class WeightPostApi {

            @SerializedName(CONFIRMED)
            Boolean confirmed;

            @SerializedName(FILTERED)
            Boolean filtered;

            @SerializedName(VALUE)
            String value;

            @SerializedName(MANUAL)
            Boolean manual;

            @SerializedName(WEIGHED_AT)
            String weighedAt;

            /**
             * Mirrors getObjectJson: confirmed and filtered are always copied. manual, value and
             * weighedAt stay null unless the reading is marked manual.
             */
            public WeightPostApi(WeightApi weightApi) {

                confirmed = extractConfirmed(weightApi);
                filtered = extractFiltered(weightApi);

                if (extractManual(weightApi) != null && extractManual(weightApi)) {

                    manual = true;

                    // Prefers the human value and falls back to the raw mValue. For example, a
                    // manual reading with a null humanValue and value 70.0 sends "70.0".
                    if (extractHumanValue(weightApi) != null) {
                        value = Double.toString(extractHumanValue(weightApi));
                    } else {
                        if (extractValue(weightApi) != null) {
                            value = Double.toString(extractValue(weightApi));
                        }
                    }

                    // Only a reading not yet stored on the server gets weighed_at, taken from its
                    // time and formatted in ISO UTC.
                    if (extractServerId(weightApi) == null && extractTime(weightApi) != null) {

                        weighedAt = Utilities.utils.formatIsoUtc(new Date(extractTime(weightApi)));
                    }
                }
            }


            public WeightPostApi(Boolean confirmed,
                                 Boolean filtered,
                                 String value,
                                 Boolean manual,
                                 String weighedAt) {

                this.confirmed = confirmed;
                this.filtered = filtered;
                this.value = value;
                this.manual = manual;
                this.weighedAt = weighedAt;

            }
        }
    }
}
