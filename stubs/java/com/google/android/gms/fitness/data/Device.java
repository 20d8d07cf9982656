// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.data;

public final class Device {
    private final String uid;
    public Device(String uid) { this.uid = uid; }
    public String getUid() { return uid; }
}
