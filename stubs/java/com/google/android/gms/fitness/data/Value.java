// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.data;

public final class Value {
    private final Object value;
    Value(Object value) { this.value = value; }
    public int asInt() { return value instanceof Number ? ((Number) value).intValue() : 0; }
    public float asFloat() { return value instanceof Number ? ((Number) value).floatValue() : 0f; }
    public String asString() { return value == null ? null : value.toString(); }
}
