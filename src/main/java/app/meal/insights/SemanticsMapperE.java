/*
 * One-argument Kotlin function that casts its input to SemanticsPropertyReceiver and returns
 * MealsInsightsScreenKt.semanticsNoDescription's result. The int constructor ignores its argument.
 */
package app.meal.insights;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsMapperE implements Function1 {
    public SemanticsMapperE() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsScreenKt.semanticsNoDescription((SemanticsPropertyReceiver) arg);
    }

    public SemanticsMapperE(int i) {
    }
}
