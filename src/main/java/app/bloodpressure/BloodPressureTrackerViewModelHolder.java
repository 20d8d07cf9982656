/*
 * Keeps the BloodPressureTrackerViewModel type and its fully qualified class name as static
 * members, so the Dagger annotations on the class and field can refer to that view model by type
 * and by name.
 */
package app.bloodpressure;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class BloodPressureTrackerViewModelHolder {

    @KeepFieldType
    public static BloodPressureTrackerViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel";
}
