// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The device's Fit history: the points inserted by any app on it, read back by type and time. */
public class HistoryClient {
    /**
     * Points live only in this static list in the process, shared by every client and lost when
     * the process ends, whereas the library keeps history in the device's Fit store across
     * restarts.
     */
    private static final List<DataPoint> HELD = Collections.synchronizedList(new ArrayList<>());

    public Task<DataReadResponse> readData(DataReadRequest request) {
        DataReadResponse response = new DataReadResponse();
        long start = request.getStartTime(TimeUnit.MILLISECONDS);
        long end = request.getEndTime(TimeUnit.MILLISECONDS);
        long bucket = request.getBucketDuration(TimeUnit.MILLISECONDS);
        for (DataType type : request.getDataTypes()) {
            if (bucket <= 0) {
                response.getDataSets().add(answer(type, held(type, start, end), request.isAggregated(), start, end));
                continue;
            }
            for (long from = start; from < end; from += bucket) {
                long to = Math.min(from + bucket, end);
                List<DataPoint> points = held(type, from, to);
                if (!points.isEmpty()) response.getBuckets().add(new Bucket(List.of(answer(type, points, request.isAggregated(), from, to))));
            }
        }
        return Tasks.forResult(response);
    }

    /**
     * Accepts any data set without checking sign-in, scopes or point validity, all of which the
     * library enforces before it stores data.
     */
    public Task<Void> insertData(DataSet dataSet) {
        HELD.addAll(dataSet.getDataPoints());
        return Tasks.forResult(null);
    }

    /** The held points of a type that end within [from, to). */
    private static List<DataPoint> held(DataType type, long from, long to) {
        List<DataPoint> points = new ArrayList<>();
        synchronized (HELD) {
            for (DataPoint p : HELD) {
                long at = p.getEndTime(TimeUnit.MILLISECONDS);
                if (p.getDataType().getName().equals(type.getName()) && at >= from && at < to) points.add(p);
            }
        }
        return points;
    }

    /** The points as they are, or, aggregated, one point over [from, to) whose numeric fields are their sums. */
    private static DataSet answer(DataType type, List<DataPoint> points, boolean aggregated, long from, long to) {
        DataSource source = new DataSource.Builder().setDataType(type).setType(DataSource.TYPE_DERIVED).build();
        if (!aggregated) return DataSet.builder(source).addAll(points).build();
        DataPoint.Builder sum = DataPoint.builder(source).setTimeInterval(from, to, TimeUnit.MILLISECONDS);
        // Every int and float field is summed here, activity codes included, whereas the library
        // aggregates by type, for example giving one summary per activity.
        for (Field field : type.getFields()) {
            if (field.getFormat() == Field.FORMAT_INT32) {
                int total = 0;
                for (DataPoint p : points) total += p.getValue(field).asInt();
                sum.setField(field, total);
            } else if (field.getFormat() == Field.FORMAT_FLOAT) {
                float total = 0;
                for (DataPoint p : points) total += p.getValue(field).asFloat();
                sum.setField(field, total);
            }
        }
        return DataSet.builder(source).add(sum.build()).build();
    }
}
