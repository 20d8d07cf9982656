package app.chart;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import du.final__2;

/**
 * Forwards its argument to markSemantics; anything but a SemanticsPropertyReceiver throws
 * ClassCastException.
 */
public final class SemanticsFunction implements final__2 {
    public SemanticsFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return WeightChartViewKt.markSemantics((SemanticsPropertyReceiver) p1);
    }

    public SemanticsFunction(int i) {}
}
