/*
 * Holds a static d0_2 field that starts null and a class-name string; this class itself never
 * assigns either.
 */
package app.di.generated;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;

@IdentifierNameString
@DaggerGenerated
public final class HolderT0 {
   @dagger.internal.KeepFieldType
   public static d0_2 instance = null;
   public static String className = "nm.d0";
}
