/*
 * Holds the view model's fully qualified class name as a string together with a field typed as the
 * view model, which starts null.
 */
package app.progress.charts;

import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ProgressBloodPressureViewModelKey {
    public static String viewModelClassName = "com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel";

    @KeepFieldType
    public static ProgressBloodPressureViewModel viewModel = null;
}
