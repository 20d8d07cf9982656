// Stand-in for the Samsung Health Data SDK (a licensed download, in no registry): only what the app calls; an in-memory store on this device.
package com.samsung.android.sdk.healthdata;

import android.os.Handler;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Reads and inserts records of a data type in a store kept in memory for the process. */
public class HealthDataResolver {
    /**
     * Records live in this static map for the life of the process and every resolver shares it,
     * whatever store it was built with, while the SDK reads and writes Samsung Health's own data.
     */
    private static final Map<String, List<HealthData>> store = new HashMap<>();

    /**
     * The store and handler are ignored, so each result is ready at once instead of being
     * delivered on the handler's thread as in the SDK.
     */
    public HealthDataResolver(HealthDataStore store, Handler handler) {}

    public HealthResultHolder<ReadResult> read(ReadRequest request) {
        List<HealthData> out = new ArrayList<>();
        synchronized (store) {
            for (HealthData d : store.getOrDefault(request.dataType, Collections.<HealthData>emptyList())) {
                if (request.filter == null || request.filter.matches(d)) out.add(d);
            }
        }
        if (request.sortKey != null) {
            final String key = request.sortKey;
            final int sign = request.sortOrder == SortOrder.DESC ? -1 : 1;
            out.sort((a, b) -> sign * Double.compare(a.getDouble(key), b.getDouble(key)));
        }
        return new HealthResultHolder<>(new ReadResult(out));
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> insert(InsertRequest request) {
        synchronized (store) {
            store.computeIfAbsent(request.dataType, k -> new ArrayList<>()).addAll(request.data);
        }
        return new HealthResultHolder<>(new HealthResultHolder.BaseResult(HealthResultHolder.BaseResult.STATUS_SUCCESSFUL, request.data.size()));
    }

    public enum SortOrder { ASC, DESC }

    /** A condition on a record's values. */
    public static class Filter {
        private final String op;
        private final String key;
        private final Object value;
        private final Filter[] parts;

        private Filter(String op, String key, Object value, Filter[] parts) { this.op = op; this.key = key; this.value = value; this.parts = parts; }
        public static Filter and(Filter first, Filter... more) {
            Filter[] all = new Filter[more.length + 1];
            all[0] = first;
            System.arraycopy(more, 0, all, 1, more.length);
            return new Filter("and", null, null, all);
        }
        public static <T> Filter eq(String property, T value) { return new Filter("eq", property, value, null); }
        public static <T extends Comparable<T>> Filter greaterThanEquals(String property, T value) { return new Filter("ge", property, value, null); }
        public static <T extends Comparable<T>> Filter lessThanEquals(String property, T value) { return new Filter("le", property, value, null); }

        boolean matches(HealthData d) {
            if ("and".equals(op)) {
                for (Filter f : parts) if (f != null && !f.matches(d)) return false;
                return true;
            }
            Object v = d.get(key);
            if (v == null) return false;
            if (v instanceof Number && value instanceof Number) {
                int c = Double.compare(((Number) v).doubleValue(), ((Number) value).doubleValue());
                return "eq".equals(op) ? c == 0 : "ge".equals(op) ? c >= 0 : c <= 0;
            }
            int c = v.toString().compareTo(String.valueOf(value));
            return "eq".equals(op) ? c == 0 : "ge".equals(op) ? c >= 0 : c <= 0;
        }
    }

    public static class ReadRequest {
        final String dataType;
        final Filter filter;
        final String sortKey;
        final SortOrder sortOrder;

        ReadRequest(Builder b) { dataType = b.dataType; filter = b.filter; sortKey = b.sortKey; sortOrder = b.sortOrder; }

        public static class Builder {
            private String dataType;
            private Filter filter;
            private String sortKey;
            private SortOrder sortOrder;
            public Builder setDataType(String type) { dataType = type; return this; }
            /**
             * The property list is dropped, so a read returns every value of each record, while
             * the SDK returns only the requested properties.
             */
            public Builder setProperties(String[] properties) { return this; }
            public Builder setSort(String property, SortOrder order) { sortKey = property; sortOrder = order; return this; }
            public Builder setFilter(Filter f) { filter = f; return this; }
            public ReadRequest build() { return new ReadRequest(this); }
        }
    }

    public static class InsertRequest {
        final String dataType;
        final List<HealthData> data = new ArrayList<>();

        InsertRequest(String dataType) { this.dataType = dataType; }
        public void addHealthData(HealthData d) { data.add(d); }
        public void addHealthData(List<HealthData> list) { data.addAll(list); }

        public static class Builder {
            private String dataType;
            public Builder setDataType(String type) { dataType = type; return this; }
            public InsertRequest build() { return new InsertRequest(dataType); }
        }
    }

    public static class ReadResult extends HealthResultHolder.BaseResult implements Iterable<HealthData>, Closeable {
        private final List<HealthData> records;
        ReadResult(List<HealthData> records) { super(STATUS_SUCCESSFUL, records.size()); this.records = records; }
        @Override public Iterator<HealthData> iterator() { return records.iterator(); }
        @Override public void close() {}
    }
}
