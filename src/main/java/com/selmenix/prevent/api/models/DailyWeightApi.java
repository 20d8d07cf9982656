/*
 * Holds one weight reading and its timestamp, mapped by Gson to the JSON keys named in Fields.
 */
package com.selmenix.prevent.api.models;

import com.google.gson.annotations.SerializedName;

public class DailyWeightApi {
    /**
     * Boxed so an unset time stays null, while the primitive value defaults to 0.
     */
    @SerializedName(Fields.TIME)
    private Long mTime;

    public void setTime(Long time) {
        mTime = time;
    }

    public void setValue(double value) {
        mValue = value;
    }

    @SerializedName(Fields.VALUE)
    private double mValue;

    public double getValue() {
        return mValue;
    }

    public Long getTime() {
        return mTime;
    }

    public static class Fields {
        public static final String VALUE = "value";
        public static final String TIME = "time";
    }
}
