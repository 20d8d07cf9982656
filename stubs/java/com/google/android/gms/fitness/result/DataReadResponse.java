// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataSet;
import java.util.ArrayList;
import java.util.List;

public class DataReadResponse {
    private final List<Bucket> buckets = new ArrayList<>();
    private final List<DataSet> dataSets = new ArrayList<>();
    public List<Bucket> getBuckets() { return buckets; }
    public List<DataSet> getDataSets() { return dataSets; }
}
