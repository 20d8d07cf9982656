/*
 * Wraps a static call as a Kotlin Function2: invoke casts its arguments to Context and String and
 * returns the result of WeightChartViewKt.ignoreContextAndString.
 */
package app.chart;

import android.content.Context;

public final class ContextStringFunction implements kotlin.jvm.functions.Function2 {
    public ContextStringFunction() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return WeightChartViewKt.ignoreContextAndString((Context) p1, (String) p2);
    }

    public ContextStringFunction(int i) {}
}
