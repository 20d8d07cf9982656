/*
 * Pairs ProfileEditViewModel's fully qualified name, held as a string, with a static field of that
 * type, so both refer to the same class.
 */
package app.profile.injection;

import com.selmenix.prevent.progress.profile.ProfileEditViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/** Keeps the view model's class name for lazy class-key lookup. */
@IdentifierNameString
@DaggerGenerated
public final class ProfileEditViewModelHolder2 {
    /**
     * Must equal ProfileEditViewModel's fully qualified name; a rename or package move that leaves
     * this string unchanged breaks the lookup.
     */
    public static String className = "com.selmenix.prevent.progress.profile.ProfileEditViewModel";
    @KeepFieldType
    public static ProfileEditViewModel profileEditViewModel;
}
