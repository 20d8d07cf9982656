/*
 * Function3 adapter that casts its arguments to a DonutDataSet, a Composer and an Integer,
 * forwards them to DonutChartComposables.helloText and returns its Unit.
 */
package charts;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ChartSingletonFunctionB implements Function3 {

    public ChartSingletonFunctionB() {
    }

    public ChartSingletonFunctionB(int i) {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return DonutChartComposables.helloText((DonutDataSet) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
