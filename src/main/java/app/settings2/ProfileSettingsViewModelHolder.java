/*
 * Keeps a static ProfileSettingsViewModel field from the settings package, null and not assigned
 * here, beside a string that spells out that same class's fully qualified name.
 */
package app.settings2;

import com.selmenix.prevent.settings.ProfileSettingsViewModel;

import dagger.internal.IdentifierNameString;

import dagger.internal.DaggerGenerated;

import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ProfileSettingsViewModelHolder {
    @KeepFieldType
    public static ProfileSettingsViewModel profileSettingsViewModel = null;

    // Class name used as the lazy map key.
    public static String className = "com.selmenix.prevent.settings.ProfileSettingsViewModel";
}
