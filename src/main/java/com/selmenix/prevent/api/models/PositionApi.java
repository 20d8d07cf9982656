/*
 * Holds one detected location fix and turns it into the JSON body sent for it. It is built either
 * from raw values or from a DetectedPositionRecord, whose fields are copied across one to one.
 * getObjectJson later writes every non-null field under its wire key. The key constants also serve
 * as Gson names through @SerializedName, so renaming one changes both the request body and the key
 * Gson reads. localId travels with the object but is never written by getObjectJson.
 */
package com.selmenix.prevent.api.models;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.selmenix.prevent.schema.DetectedPositionRecord;

import org.json.JSONException;
import org.json.JSONObject;

public class PositionApi extends AbstractModel {

    private static final String TAG = "PositionApi";
    private static final String API_TYPE = "detected_location";
    public static final String ACCURACY = "accuracy";
    public static final String ALTITUDE = "altitude";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String SPEED = "speed";
    private static final String CATEGORY = "category";
    private static final String DETECTED_ON = "detected_on";

    @SerializedName(LATITUDE) private Double latitude;
    @SerializedName(LONGITUDE) private Double longitude;
    @SerializedName(ACCURACY) private Double accuracy;
    @SerializedName(SPEED) private Double speed;
    @SerializedName(ALTITUDE) private Double altitude;
    @SerializedName(DETECTED_ON) private Long detectedOn;
    @SerializedName(CATEGORY) private String type;
    private Long localId;

    /**
     * Stores the values as given, without checks. Any of them may be null, and a null one is
     * simply left out of the JSON body.
     */
    public PositionApi(Long localId, Long detectedOnSeconds, String type, Double latitude, Double longitude,
                       Double accuracy, Double speed, Double altitude) {
        this.localId = localId;
        this.detectedOn = detectedOnSeconds;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.speed = speed;
        this.altitude = altitude;
    }

    /**
     * Copies the record's public fields in constructor order. The record must not be null, because
     * its fields are read directly.
     */
    public PositionApi(@NonNull final DetectedPositionRecord positionRecord) {
        this(positionRecord.localId,
                positionRecord.detectedOn,
                positionRecord.type,
                positionRecord.latitude,
                positionRecord.longitude,
                positionRecord.accuracy,
                positionRecord.speed,
                positionRecord.altitude);
    }

    @NonNull
    @Override
    public JSONObject getObjectJson() {
        // Each field is added only when it is non-null, so a missing value becomes an absent key
        // rather than a JSON null.
        JSONObject object = new JSONObject();
        try {
            if (detectedOn != null) {
                object.put(DETECTED_ON, detectedOn);
            }
            if (type != null) {
                object.put(CATEGORY, type);
            }
            if (latitude != null) {
                object.put(LATITUDE, latitude);
            }
            if (longitude != null) {
                object.put(LONGITUDE, longitude);
            }
            if (accuracy != null) {
                object.put(ACCURACY, accuracy);
            }
            if (speed != null) {
                object.put(SPEED, speed);
            }
            if (altitude != null) {
                object.put(ALTITUDE, altitude);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // JSONObject.put rejects NaN and infinite numbers. For example, latitude 51.5 with
            // longitude NaN throws here, and the whole object is replaced by an empty one rather
            // than returned half filled.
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

    /**
     * detectedOn is written under detected_on as the stored number, with no conversion.
     */
    public Long getDetectedOn() {
        return detectedOn;
    }

    public void setDetectedOn(Long detectedOn) {
        this.detectedOn = detectedOn;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(Double accuracy) {
        this.accuracy = accuracy;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getAltitude() {
        return altitude;
    }

    public void setAltitude(Double altitude) {
        this.altitude = altitude;
    }

    public Long getLocalId() {
        return localId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }
}
