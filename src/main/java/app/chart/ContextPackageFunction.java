/*
 * Wraps a static call as a Kotlin Function1: invoke casts its argument to Context and returns the
 * result of WeightChartViewKt.ignoreContext.
 */
package app.chart;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ContextPackageFunction implements Function1 {
    public ContextPackageFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return WeightChartViewKt.ignoreContext((Context) p1);
    }

    public ContextPackageFunction(int i) {}
}
