// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.data;

import java.util.List;

public final class Bucket {
    private final List<DataSet> dataSets;
    public Bucket(List<DataSet> dataSets) { this.dataSets = dataSets; }
    public List<DataSet> getDataSets() { return dataSets; }
}
