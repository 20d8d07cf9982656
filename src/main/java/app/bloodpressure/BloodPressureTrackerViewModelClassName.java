package app.bloodpressure;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and names it for the lazy class key.
@IdentifierNameString
@DaggerGenerated
public final class BloodPressureTrackerViewModelClassName {
    @KeepFieldType
    public static BloodPressureTrackerViewModel viewModel;
    /**
     * Must equal the fully qualified name of the class kept by the field above, since the key is
     * looked up by this string.
     */
    public static String className = "com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel";
}
