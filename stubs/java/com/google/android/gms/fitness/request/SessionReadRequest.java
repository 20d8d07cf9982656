// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SessionReadRequest {
    private final List<DataType> dataTypes;
    private final long startMillis;
    private final long endMillis;

    private SessionReadRequest(Builder b) { dataTypes = b.dataTypes; startMillis = b.startMillis; endMillis = b.endMillis; }
    public List<DataType> getDataTypes() { return dataTypes; }
    public long getStartTime(TimeUnit unit) { return unit.convert(startMillis, TimeUnit.MILLISECONDS); }
    public long getEndTime(TimeUnit unit) { return unit.convert(endMillis, TimeUnit.MILLISECONDS); }

    public static final class Builder {
        private final List<DataType> dataTypes = new ArrayList<>();
        private long startMillis;
        private long endMillis;
        public Builder setTimeInterval(long start, long end, TimeUnit unit) { startMillis = unit.toMillis(start); endMillis = unit.toMillis(end); return this; }
        /**
         * Ignored, so every held session in range is read whether or not this is called, whereas
         * the library reads only the calling app's sessions unless it is.
         */
        public Builder readSessionsFromAllApps() { return this; }
        public Builder read(DataType dataType) { dataTypes.add(dataType); return this; }
        public SessionReadRequest build() { return new SessionReadRequest(this); }
    }
}
