// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.data;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DataPoint {
    private final DataSource dataSource;
    private final Map<Field, Object> values;
    private final long startNanos;
    private final long endNanos;

    private DataPoint(Builder b) { dataSource = b.dataSource; values = b.values; startNanos = b.startNanos; endNanos = b.endNanos; }
    public static Builder builder(DataSource dataSource) { return new Builder(dataSource); }
    public DataType getDataType() { return dataSource.getDataType(); }
    public DataSource getOriginalDataSource() { return dataSource; }
    public DataSource getDataSource() { return dataSource; }
    public Value getValue(Field field) { return new Value(values.get(field)); }
    public long getStartTime(TimeUnit unit) { return unit.convert(startNanos, TimeUnit.NANOSECONDS); }
    public long getEndTime(TimeUnit unit) { return unit.convert(endNanos, TimeUnit.NANOSECONDS); }
    public long getTimestamp(TimeUnit unit) { return getEndTime(unit); }

    public static final class Builder {
        private final DataSource dataSource;
        private final Map<Field, Object> values = new HashMap<>();
        private long startNanos;
        private long endNanos;
        Builder(DataSource dataSource) { this.dataSource = dataSource; }
        public Builder setTimestamp(long timestamp, TimeUnit unit) { startNanos = endNanos = unit.toNanos(timestamp); return this; }
        public Builder setTimeInterval(long start, long end, TimeUnit unit) { startNanos = unit.toNanos(start); endNanos = unit.toNanos(end); return this; }
        public Builder setField(Field field, int value) { values.put(field, value); return this; }
        public Builder setField(Field field, float value) { values.put(field, value); return this; }
        public Builder setField(Field field, String value) { values.put(field, value); return this; }
        /**
         * Each build shares the builder's value map, so later setField calls change points already
         * built, whereas the library lets a builder build only once.
         */
        public DataPoint build() { return new DataPoint(this); }
    }
}
