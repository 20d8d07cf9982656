package app.chart;

import android.content.Context;

import du.final__2;

/**
 * Forwards p1 to ignoreContext; p1 must be a Context or the cast throws.
 */
public final class ContextPackageFunction implements final__2 {
    public ContextPackageFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return WeightChartViewKt.ignoreContext((Context) p1);
    }

    public ContextPackageFunction(int i) {}
}
