/*
 * Same shape as PrivateModuleCache: a static package-name string and an
 * EditPersonalWeightGoalViewModel field that starts null, with no methods.
 */
package app.weightgoal;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class PrivateModuleRegistry {
    public static String packageName = "hk.private";
    @KeepFieldType
    public static EditPersonalWeightGoalViewModel privateModule;
}
