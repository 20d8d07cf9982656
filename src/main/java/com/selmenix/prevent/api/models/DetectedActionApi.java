/*
 * Carries one activity-detection record for upload: a detection timestamp plus an integer per
 * activity type, each of which may be null. It is built either field by field or copied from a
 * stored DetectedAction. getObjectJson turns it into a JSON body under the keys declared here,
 * while getApiType and getTag supply the type name and log tag that AbstractModel asks for. The
 * same key constants drive both the Gson annotations and the hand-built JSON, so renaming one
 * changes both forms.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.schema.DetectedAction;

import org.json.JSONException;
import org.json.JSONObject;

public class DetectedActionApi extends AbstractModel {
    public static final String API_TYPE = "detected_action";

    public static final String DETECTED_ON = "detected_on";
    public static final String TYPE_STILL = "still";
    public static final String TYPE_ON_FOOT = "on_foot";
    public static final String TYPE_WALKING = "walking";
    public static final String TYPE_IN_VEHICLE = "in_vehicle";
    public static final String TYPE_RUNNING = "running";
    public static final String TYPE_ON_BICYCLE = "on_bicycle";
    public static final String TYPE_TILTING = "tilting";
    public static final String TYPE_UNKNOWN = "unknown";
    private static final String TAG = "DetectedActionApi";

    /**
     * Local row id with no SerializedName key; getObjectJson never writes it.
     */
    private Long localId;
    @SerializedName(DETECTED_ON)
    private Long detectedOn;
    /**
     * Each activity field is a boxed Integer so that null means not reported, and getObjectJson
     * leaves it out rather than sending 0.
     */
    @SerializedName(TYPE_STILL)
    private Integer still;
    @SerializedName(TYPE_ON_FOOT)
    private Integer onFoot;
    @SerializedName(TYPE_WALKING)
    private Integer walking;
    @SerializedName(TYPE_IN_VEHICLE)
    private Integer inVehicle;
    @SerializedName(TYPE_RUNNING)
    private Integer running;
    @SerializedName(TYPE_ON_BICYCLE)
    private Integer onBicycle;
    @SerializedName(TYPE_TILTING)
    private Integer tilting;
    @SerializedName(TYPE_UNKNOWN)
    private Integer unknown;

    /**
     * Stores every argument as given, nulls included; no range or null check is done.
     */
    public DetectedActionApi(Long localId, Long detectedOn, Integer still, Integer onFoot, Integer walking,
                             Integer inVehicle, Integer running, Integer onBicycle, Integer tilting, Integer unknown) {
        this.localId = localId;
        this.detectedOn = detectedOn;
        this.still = still;
        this.onFoot = onFoot;
        this.walking = walking;
        this.inVehicle = inVehicle;
        this.running = running;
        this.onBicycle = onBicycle;
        this.tilting = tilting;
        this.unknown = unknown;
    }

    /**
     * Copies the stored record's fields in the order the main constructor expects; a swapped
     * argument here would silently move a count to the wrong JSON key.
     */
    public DetectedActionApi(@NonNull DetectedAction detectedAction) {
        this(detectedAction.localId, detectedAction.detectedOn, detectedAction.still, detectedAction.onFoot,
                detectedAction.walking, detectedAction.inVehicle, detectedAction.running,
                detectedAction.onBicycle, detectedAction.tilting, detectedAction.unknown);
    }

    @NonNull
    @Override
    public JSONObject getObjectJson() {
        // Only non-null fields are written, so a record with still = 80 and every other field but
        // detectedOn null gives just {"detected_on": ..., "still": 80}.
        JSONObject object = new JSONObject();
        try {
            if (detectedOn != null) object.put(DETECTED_ON, detectedOn);
            if (still != null) object.put(TYPE_STILL, still);
            if (onFoot != null) object.put(TYPE_ON_FOOT, onFoot);
            if (walking != null) object.put(TYPE_WALKING, walking);
            if (inVehicle != null) object.put(TYPE_IN_VEHICLE, inVehicle);
            if (running != null) object.put(TYPE_RUNNING, running);
            if (onBicycle != null) object.put(TYPE_ON_BICYCLE, onBicycle);
            if (tilting != null) object.put(TYPE_TILTING, tilting);
            if (unknown != null) object.put(TYPE_UNKNOWN, unknown);
        } catch (JSONException e) {
            e.printStackTrace();
            // If any put throws, the partly filled object is dropped and an empty one is returned,
            // so the method never throws and never returns null.
            object = new JSONObject();
        }
        return object;
    }

    @NonNull
    @Override
    protected String getApiType() {
        return API_TYPE;
    }

    @NonNull
    @Override
    protected String getTag() {
        return TAG;
    }

    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public Long getDetectedOn() {
        return detectedOn;
    }

    public void setDetectedOn(Long detectedOn) {
        this.detectedOn = detectedOn;
    }

    public Integer getStill() {
        return still;
    }

    public void setStill(Integer still) {
        this.still = still;
    }

    public Integer getOnFoot() {
        return onFoot;
    }

    public void setOnFoot(Integer onFoot) {
        this.onFoot = onFoot;
    }

    public Integer getWalking() {
        return walking;
    }

    public void setWalking(Integer walking) {
        this.walking = walking;
    }

    public Integer getInVehicle() {
        return inVehicle;
    }

    public void setInVehicle(Integer inVehicle) {
        this.inVehicle = inVehicle;
    }

    public Integer getRunning() {
        return running;
    }

    public void setRunning(Integer running) {
        this.running = running;
    }

    public Integer getOnBicycle() {
        return onBicycle;
    }

    public void setOnBicycle(Integer onBicycle) {
        this.onBicycle = onBicycle;
    }

    public Integer getTilting() {
        return tilting;
    }

    public void setTilting(Integer tilting) {
        this.tilting = tilting;
    }

    public Integer getUnknown() {
        return unknown;
    }

    public void setUnknown(Integer unknown) {
        this.unknown = unknown;
    }
}
