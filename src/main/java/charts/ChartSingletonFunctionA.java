package charts;

import androidx.compose.runtime.Composer;

import du.native_;

/**
 * Casts the data set and composer, unboxes the flags, then calls DonutChartComposables.empty.
 */
public final class ChartSingletonFunctionA implements native_ {

    public ChartSingletonFunctionA() {
    }

    public ChartSingletonFunctionA(int i) {
    }

    @Override // du.native_
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return DonutChartComposables.empty((DonutDataSet) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
