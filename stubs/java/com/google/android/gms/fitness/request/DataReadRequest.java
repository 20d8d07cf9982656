// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DataReadRequest {
    private final List<DataType> dataTypes;
    private final long startMillis;
    private final long endMillis;
    private final long bucketMillis;
    private final boolean aggregated;

    private DataReadRequest(Builder b) { dataTypes = b.dataTypes; startMillis = b.startMillis; endMillis = b.endMillis; bucketMillis = b.bucketMillis; aggregated = b.aggregated; }
    public List<DataType> getDataTypes() { return dataTypes; }
    public long getStartTime(TimeUnit unit) { return unit.convert(startMillis, TimeUnit.MILLISECONDS); }
    public long getEndTime(TimeUnit unit) { return unit.convert(endMillis, TimeUnit.MILLISECONDS); }
    /** The length of each bucket the answer is cut into, 0 for none. */
    public long getBucketDuration(TimeUnit unit) { return unit.convert(bucketMillis, TimeUnit.MILLISECONDS); }
    /** Whether the points of each bucket are summed into one. */
    public boolean isAggregated() { return aggregated; }

    public static final class Builder {
        private final List<DataType> dataTypes = new ArrayList<>();
        private long startMillis;
        private long endMillis;
        private long bucketMillis;
        private boolean aggregated;
        public Builder read(DataType dataType) { dataTypes.add(dataType); return this; }
        public Builder aggregate(DataType dataType) { dataTypes.add(dataType); aggregated = true; return this; }
        public Builder aggregate(DataSource dataSource) { dataTypes.add(dataSource.getDataType()); aggregated = true; return this; }
        public Builder bucketByTime(int duration, TimeUnit unit) { bucketMillis = unit.toMillis(duration); return this; }
        public Builder setTimeRange(long start, long end, TimeUnit unit) { startMillis = unit.toMillis(start); endMillis = unit.toMillis(end); return this; }
        public DataReadRequest build() { return new DataReadRequest(this); }
    }
}
