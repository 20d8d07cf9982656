/*
 * Kotlin zero-argument function that returns LessonEmptyStateSingletons.unitValue(). The int
 * constructor ignores its argument.
 */
package app.onboarding.compose;

import kotlin.jvm.functions.Function0;

public final class ContentSupplier implements Function0 {
    public ContentSupplier() {}

    @Override
    public final Object invoke() {
        return LessonEmptyStateSingletons.unitValue();
    }

    public ContentSupplier(int i) {}
}
