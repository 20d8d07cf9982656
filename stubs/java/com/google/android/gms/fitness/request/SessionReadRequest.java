// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SessionReadRequest {
    private final List<DataType> dataTypes;

    private SessionReadRequest(Builder b) { dataTypes = b.dataTypes; }
    public List<DataType> getDataTypes() { return dataTypes; }

    public static final class Builder {
        private final List<DataType> dataTypes = new ArrayList<>();
        public Builder setTimeInterval(long start, long end, TimeUnit unit) { return this; }
        public Builder readSessionsFromAllApps() { return this; }
        public Builder read(DataType dataType) { dataTypes.add(dataType); return this; }
        public SessionReadRequest build() { return new SessionReadRequest(this); }
    }
}
