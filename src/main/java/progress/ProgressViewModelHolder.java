package progress;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/* Keeps the view model type and its class key name for the lazy map key. */
@IdentifierNameString
@DaggerGenerated
public final class ProgressViewModelHolder {
    @KeepFieldType
    public static ProgressViewModel progressViewModel;
    public static String viewModelClassName = "progress.ProgressViewModel";
}
