// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; no Fit service on this device, so reads come back empty.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class HistoryClient {
    public Task<DataReadResponse> readData(DataReadRequest request) { return Tasks.forResult(new DataReadResponse()); }
    public Task<Void> insertData(DataSet dataSet) { return Tasks.forResult(null); }
}
