/*
 * One-argument Kotlin function that casts its input to SemanticsPropertyReceiver and returns
 * MealsInsightsSingletons.semanticsBridge's result. The int constructor ignores its argument.
 */
package app.meal.insights;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsMapperA implements Function1 {
    public SemanticsMapperA() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsSingletons.semanticsBridge((SemanticsPropertyReceiver) arg);
    }

    public SemanticsMapperA(int i) {
    }
}
