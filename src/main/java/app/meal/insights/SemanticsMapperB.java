/*
 * One-argument Kotlin function that casts its input to SemanticsPropertyReceiver and returns
 * MealsInsightsScreenKt.emptySemanticsBlock's result. The int constructor ignores its argument.
 */
package app.meal.insights;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsMapperB implements Function1 {
    public SemanticsMapperB() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsScreenKt.emptySemanticsBlock((SemanticsPropertyReceiver) arg);
    }

    public SemanticsMapperB(int i) {
    }
}
