/*
 * Holds a lazy class key: a static field typed to the lesson view model, and its class name
 * string.
 */
package app.util6;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ProvideLessonViewModelLazyKey {

    @KeepFieldType
    public static NativeLessonViewModel lessonViewModel;

    public static String className = "ti.e";
}
