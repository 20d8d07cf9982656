package app.hilt3;

import app.functions.ZeroArgFunction;

/**
 * Returns LessonFunctions.defaultValue() on every call; the int constructor ignores its argument.
 */
public final class LessonProvider implements ZeroArgFunction {
    public LessonProvider() {
    }

    @Override
    public final Object invoke() {
        return LessonFunctions.defaultValue();
    }

    public LessonProvider(int i) {
    }
}
