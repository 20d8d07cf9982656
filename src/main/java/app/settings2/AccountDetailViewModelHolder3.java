/*
 * Pairs a ProfileShippingAddressViewModel static field, null and never assigned in this class,
 * with a string that spells out that class's full name.
 */
package app.settings2;

import dagger.internal.IdentifierNameString;

import dagger.internal.DaggerGenerated;

import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class AccountDetailViewModelHolder3 {
    @KeepFieldType
    public static ProfileShippingAddressViewModel accountDetailViewModel = null;

    // Class name used as the lazy map key.
    public static String className = "app.settings2.ProfileShippingAddressViewModel";
}
