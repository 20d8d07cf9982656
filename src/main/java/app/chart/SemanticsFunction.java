/*
 * Wraps a static call as a Kotlin Function1: invoke casts its argument to
 * SemanticsPropertyReceiver and returns the result of WeightChartViewKt.markSemantics.
 */
package app.chart;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsFunction implements Function1 {
    public SemanticsFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return WeightChartViewKt.markSemantics((SemanticsPropertyReceiver) p1);
    }

    public SemanticsFunction(int i) {}
}
