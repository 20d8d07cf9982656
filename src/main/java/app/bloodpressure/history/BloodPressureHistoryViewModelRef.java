package app.bloodpressure.history;

import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the view model's class name as a lazy map key, together with a field of the view model's type.
 */
@IdentifierNameString
@DaggerGenerated
public final class BloodPressureHistoryViewModelRef {
    /**
     * Must equal the view model's fully qualified name exactly; moving or renaming that class
     * without updating this string breaks the key.
     */
    public static String viewModelClassName="com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel";
    @KeepFieldType
    public static BloodPressureHistoryViewModel viewModel;
}
