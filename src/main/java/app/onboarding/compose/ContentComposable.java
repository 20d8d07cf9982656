/*
 * Kotlin two-argument function that passes a Composer and an Integer to
 * LessonEmptyStateSingletons.invokeLambda. The int constructor ignores its argument.
 */
package app.onboarding.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public ContentComposable() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return LessonEmptyStateSingletons.invokeLambda((Composer) obj, (Integer) obj2);
    }

    public ContentComposable(int i) {}
}
