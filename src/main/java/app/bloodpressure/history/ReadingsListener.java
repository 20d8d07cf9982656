/*
 * Callback for the readings list: onRefresh carries no data, while onReadingsChanged passes the
 * new reading, which is non-null.
 */
package app.bloodpressure.history;

import com.selmenix.prevent.data.bloodpressure.BloodPressureApi;

import org.jetbrains.annotations.NotNull;

public interface ReadingsListener {
  void onRefresh();

  void onReadingsChanged(@NotNull BloodPressureApi newReading);
}
