// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataSet {
    private final DataSource dataSource;
    private final List<DataPoint> dataPoints;

    private DataSet(DataSource dataSource, List<DataPoint> points) { this.dataSource = dataSource; this.dataPoints = Collections.unmodifiableList(points); }
    public static Builder builder(DataSource dataSource) { return new Builder(dataSource); }
    public DataSource getDataSource() { return dataSource; }
    public DataType getDataType() { return dataSource.getDataType(); }
    public List<DataPoint> getDataPoints() { return dataPoints; }
    public boolean isEmpty() { return dataPoints.isEmpty(); }

    public static final class Builder {
        private final DataSource dataSource;
        private final List<DataPoint> points = new ArrayList<>();
        Builder(DataSource dataSource) { this.dataSource = dataSource; }
        /**
         * Points are added without checking that their data source matches the set's, whereas the
         * library rejects such a point as a conflicting source.
         */
        public Builder add(DataPoint point) { points.add(point); return this; }
        public Builder addAll(Iterable<DataPoint> all) { for (DataPoint p : all) points.add(p); return this; }
        public DataSet build() { return new DataSet(dataSource, points); }
    }
}
