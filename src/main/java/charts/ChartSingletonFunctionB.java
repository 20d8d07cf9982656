package charts;

import androidx.compose.runtime.Composer;

import du.native_;

/**
 * Casts the data set and composer, unboxes the flags, then calls DonutChartComposables.helloText.
 */
public final class ChartSingletonFunctionB implements native_ {

    public ChartSingletonFunctionB() {
    }

    public ChartSingletonFunctionB(int i) {
    }

    @Override // du.native_
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return DonutChartComposables.helloText((DonutDataSet) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
