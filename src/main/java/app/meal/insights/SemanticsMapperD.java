/*
 * One-argument Kotlin function that casts its input to SemanticsPropertyReceiver and returns
 * MealsInsightsScreenKt.emptySemantics's result. The int constructor ignores its argument.
 */
package app.meal.insights;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsMapperD implements Function1 {
    public SemanticsMapperD() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsScreenKt.emptySemantics((SemanticsPropertyReceiver) arg);
    }

    public SemanticsMapperD(int i) {
    }
}
