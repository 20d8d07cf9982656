package app.profile.injection;

import com.selmenix.prevent.progress.profile.MotivationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model class and its name for the lazy class key.
@DaggerGenerated
@IdentifierNameString
public final class MotivationViewModelHolder {
    /**
     * The full class name is kept as a string. It must match the real class if MotivationViewModel
     * is moved.
     */
    public static String viewModelClassName = "com.selmenix.prevent.progress.profile.MotivationViewModel";
    /**
     * Not assigned here. Its declared type keeps the view model class referenced.
     */
    @KeepFieldType
    public static MotivationViewModel viewModel;
}
