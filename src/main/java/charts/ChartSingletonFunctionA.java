/*
 * Function3 adapter that casts its arguments to a DonutDataSet, a Composer and an Integer,
 * forwards them to DonutChartComposables.empty and returns its Unit.
 */
package charts;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ChartSingletonFunctionA implements Function3 {

    public ChartSingletonFunctionA() {
    }

    public ChartSingletonFunctionA(int i) {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return DonutChartComposables.empty((DonutDataSet) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
