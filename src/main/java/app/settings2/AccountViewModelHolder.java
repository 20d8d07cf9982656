/*
 * Keeps a static ProfileBasicInfoViewModel field that starts null and is not assigned here, beside
 * a string naming that class in full.
 */
package app.settings2;

import dagger.internal.IdentifierNameString;

import dagger.internal.DaggerGenerated;

import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class AccountViewModelHolder {
    @KeepFieldType
    public static ProfileBasicInfoViewModel accountViewModel = null;

    // Class name used as the lazy map key.
    public static String className = "app.settings2.ProfileBasicInfoViewModel";
}
