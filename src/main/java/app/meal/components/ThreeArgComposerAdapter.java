/*
 * Adapts PrepMethodCardSingletons.renderPrepMethod to Function3: the arguments arrive as
 * DonutDataSet, Composer and Integer, are cast in that order, and the Integer is unboxed.
 */
package app.meal.components;

import androidx.compose.runtime.Composer;
import charts.DonutDataSet;

public final class ThreeArgComposerAdapter implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return PrepMethodCardSingletons.renderPrepMethod((DonutDataSet) p0, (Composer) p1, ((Integer) p2).intValue());
    }

    public ThreeArgComposerAdapter() {}

    public ThreeArgComposerAdapter(int i) {}
}
