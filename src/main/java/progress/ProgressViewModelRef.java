package progress;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/* Keeps the view model type and its class key name for the lazy map key. */
@IdentifierNameString
@DaggerGenerated
public final class ProgressViewModelRef {
    /**
     * Never assigned here. The field keeps the type tied to the key string below.
     */
    @KeepFieldType
    public static ProgressViewModel progressViewModel;
    public static String viewModelClassName = "progress.ProgressViewModel";
}
