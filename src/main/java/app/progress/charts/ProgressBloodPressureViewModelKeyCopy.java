/*
 * Holds the same class name string and null view model field as ProgressBloodPressureViewModelKey,
 * under a second class name.
 */
package app.progress.charts;

import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ProgressBloodPressureViewModelKeyCopy {
    public static String viewModelClassName = "com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel";

    @KeepFieldType
    public static ProgressBloodPressureViewModel viewModel = null;
}
