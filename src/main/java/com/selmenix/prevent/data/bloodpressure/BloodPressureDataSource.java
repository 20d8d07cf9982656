/*
 * Declares the blood-pressure operations and their result callbacks: postBloodPressure reports
 * success with a BloodPressurePostApi and getBloodPressureHistory with a BloodPressureListApi that
 * may be null, and both use onDataNotAvailable otherwise, with no detail.
 * postBloodPressureSetupFinish takes checkpoint data and returns no result.
 */
package com.selmenix.prevent.data.bloodpressure;

import com.selmenix.prevent.api.models.CheckpointsApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BloodPressureDataSource {
    void postBloodPressureSetupFinish(@NotNull CheckpointsApi data);

    void postBloodPressure(@NotNull BloodPressurePostApi data, @NotNull PostBloodPressureCallback callback);

    void getBloodPressureHistory(@NotNull GetBloodPressureHistoryCallback callback);

    interface PostBloodPressureCallback {
        void onSuccess(@NotNull BloodPressurePostApi predictions);

        void onDataNotAvailable();
    }

    interface GetBloodPressureHistoryCallback {
        void onSuccess(@Nullable BloodPressureListApi bloodPressure);

        void onDataNotAvailable();
    }
}
