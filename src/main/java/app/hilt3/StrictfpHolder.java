/*
 * Holds two static fields: a view model reference annotated @KeepFieldType that starts null, and a
 * fixed package-name string.
 */
package app.hilt3;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class StrictfpHolder {
    @KeepFieldType
    public static EndOfLessonGoalsViewModel sharedInstance = null;
    public static String packageName = "si.strictfp";
}
