package progress;

import com.selmenix.prevent.progress.ProgressLegendViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/* Keeps the view model type and its class key name for the lazy map key. */
@IdentifierNameString
@DaggerGenerated
public final class ProgressLegendViewModelHolder {
    @KeepFieldType
    public static ProgressLegendViewModel progressLegendViewModel;
    /**
     * This string has to equal the view model's fully qualified class name, because it serves as
     * the lazy map key.
     */
    public static String viewModelClassName = "com.selmenix.prevent.progress.ProgressLegendViewModel";
}
