/*
 * Kotlin zero-argument function that returns LessonFunctions.defaultValue() on each call. The int
 * constructor ignores its argument.
 */
package app.hilt3;

import kotlin.jvm.functions.Function0;

public final class LessonProvider implements Function0 {
    public LessonProvider() {
    }

    @Override
    public final Object invoke() {
        return LessonFunctions.defaultValue();
    }

    public LessonProvider(int i) {
    }
}
