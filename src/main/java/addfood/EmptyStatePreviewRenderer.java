/*
 * Adapts ComposableSingletonsAddCompactMealScreenKt.previewEmptyState to the Function2 shape: the
 * first argument is cast to Composer, the second to Integer, and the call's result is returned
 * unchanged; wrong types throw ClassCastException.
 */
package addfood;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function2;

public final class EmptyStatePreviewRenderer implements Function2 {
    public EmptyStatePreviewRenderer() {
    }

    public EmptyStatePreviewRenderer(int i) {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.previewEmptyState((Composer) p0, (Integer) p1);
    }
}
