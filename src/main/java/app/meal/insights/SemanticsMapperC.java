/*
 * One-argument Kotlin function that casts its input to SemanticsPropertyReceiver and returns
 * MealsInsightsScreenKt.semanticsIgnored's result. The int constructor ignores its argument.
 */
package app.meal.insights;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsMapperC implements Function1 {
    public SemanticsMapperC() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsScreenKt.semanticsIgnored((SemanticsPropertyReceiver) arg);
    }

    public SemanticsMapperC(int i) {
    }
}
