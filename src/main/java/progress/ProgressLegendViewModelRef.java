package progress;

import com.selmenix.prevent.progress.ProgressLegendViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/* Keeps the view model type and its class key name for the lazy map key. */
@IdentifierNameString
@DaggerGenerated
public final class ProgressLegendViewModelRef {
    @KeepFieldType
    public static ProgressLegendViewModel progressLegendViewModel;
    /**
     * Must stay equal to the view model's fully qualified class name, since the lazy map key is
     * looked up by this string.
     */
    public static String viewModelClassName = "com.selmenix.prevent.progress.ProgressLegendViewModel";
}
