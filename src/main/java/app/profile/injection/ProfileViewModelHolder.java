package app.profile.injection;

import com.selmenix.prevent.progress.profile.ProfileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/** Keeps the view model's class name for lazy class-key lookup. */
@IdentifierNameString
@DaggerGenerated
public final class ProfileViewModelHolder {
    /**
     * Must stay equal to ProfileViewModel's fully qualified name if that class is renamed or
     * moved.
     */
    public static String className = "com.selmenix.prevent.progress.profile.ProfileViewModel";
    @KeepFieldType
    public static ProfileViewModel profileViewModel;
}
