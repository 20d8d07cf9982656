/*
 * Static holder with the same layout as SwitchHolder: a class-name string and a
 * HealthinessGuideViewModel field, which starts null.
 */
package app.tracker.guide;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@dagger.internal.DaggerGenerated
public final class SwitchRegistry {
   public static String switchClassName = "hm.switch";
   @KeepFieldType
   public static HealthinessGuideViewModel switchInstance;
}
