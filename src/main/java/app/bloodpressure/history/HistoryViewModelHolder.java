/*
 * Holds a static slot typed BloodPressureHistoryViewModel and the fully qualified name of that
 * class as a string; this is the same class used as the LazyClassKey in ViewModelModule.
 */
package app.bloodpressure.history;

import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class HistoryViewModelHolder {
   @KeepFieldType
   public static BloodPressureHistoryViewModel viewModelInstance;
   public static String viewModelClassName = "com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel";
}
