/*
 * Same shape as ConstFactoryHolder: a static PathDetailsViewModel field that is never assigned
 * here, paired with the same name string.
 */
package app.pathdetails.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ConstProviderHolder {
    @KeepFieldType
    public static PathDetailsViewModel constProvider;

    public static String constName = "pi.const";
}
