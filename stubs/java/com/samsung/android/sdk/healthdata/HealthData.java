// Stand-in for the Samsung Health Data SDK (a licensed download, in no registry): only what the app calls; an in-memory store on this device.
package com.samsung.android.sdk.healthdata;

import android.content.ContentValues;
import java.util.HashMap;
import java.util.Map;

/** One record: named values and the device that wrote it. */
public class HealthData {
    final Map<String, Object> values = new HashMap<>();
    private String sourceDevice;

    public HealthData() {}
    public void setSourceDevice(String deviceUuid) { sourceDevice = deviceUuid; }
    public String getSourceDevice() { return sourceDevice; }
    public void putLong(String key, long value) { values.put(key, value); }
    public void putInt(String key, int value) { values.put(key, value); }
    public void putFloat(String key, float value) { values.put(key, value); }
    public void putDouble(String key, double value) { values.put(key, value); }
    public void putString(String key, String value) { values.put(key, value); }
    Object get(String key) { return values.get(key); }
    private Number number(String key) { Object v = values.get(key); return v instanceof Number ? (Number) v : 0; }
    public long getLong(String key) { return number(key).longValue(); }
    public int getInt(String key) { return number(key).intValue(); }
    public float getFloat(String key) { return number(key).floatValue(); }
    public double getDouble(String key) { return number(key).doubleValue(); }
    public String getString(String key) { Object v = values.get(key); return v == null ? null : v.toString(); }
    /** The record's values as ContentValues (numbers and strings as stored). */
    public ContentValues getContentValues() {
        ContentValues out = new ContentValues();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Long) out.put(e.getKey(), (Long) v);
            else if (v instanceof Integer) out.put(e.getKey(), (Integer) v);
            else if (v instanceof Float) out.put(e.getKey(), (Float) v);
            else if (v instanceof Double) out.put(e.getKey(), (Double) v);
            else out.put(e.getKey(), v == null ? null : v.toString());
        }
        return out;
    }
}
