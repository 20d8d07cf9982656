/*
 * Dagger-generated holder of a class name string and a static ViewModel field whose declared type
 * KeepFieldType preserves.
 */
package tracker.activity.main;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LambdaKeys {
    public static String className = "zl.i0";

    @KeepFieldType
    public static ActivityTrackingViewModel sharedInstance;
}
