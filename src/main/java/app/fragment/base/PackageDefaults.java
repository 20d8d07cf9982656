/*
 * Holds two static, mutable defaults: a LearningViewModel reference that starts as null and a name
 * string.
 */
package app.fragment.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class PackageDefaults {
   @KeepFieldType
   public static LearningViewModel defaultValue = null;
   public static String defaultName = "ni.default";
}
