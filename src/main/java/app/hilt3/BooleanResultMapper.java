/*
 * Kotlin one-argument function that casts its input to Boolean and returns
 * LessonFunctions.fromFlag applied to it. The int constructor ignores its argument.
 */
package app.hilt3;

import kotlin.jvm.functions.Function1;

public final class BooleanResultMapper implements Function1 {
    public BooleanResultMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return LessonFunctions.fromFlag((Boolean) o);
    }

    public BooleanResultMapper(int i) {
    }
}
