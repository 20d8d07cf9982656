/*
 * Callback-based contract for posting a blood-pressure reading, fetching reading history, and
 * reporting the setup checkpoints.
 */
package com.selmenix.prevent.data.bloodpressure;

import com.selmenix.prevent.api.models.CheckpointsApi;

import org.jetbrains.annotations.NotNull;

public interface BloodPressureRepository {
  void postBloodPressure(@NotNull BloodPressurePostApi body,
      @NotNull BloodPressureDataSource.PostBloodPressureCallback callback);

  void getBloodPressureHistory(@NotNull BloodPressureDataSource.GetBloodPressureHistoryCallback callback);

  /**
   * Unlike the other two methods, it takes no callback.
   */
  void postBloodPressureSetupFinish(@NotNull CheckpointsApi checkpoints);
}
