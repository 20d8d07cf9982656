/*
 * Each invoke forwards to ComposableSingletonsAddCompactMealScreenKt.onCloseTap and returns its
 * result, giving a stateless Function0 for that call.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class CloseTapHandler implements Function0 {
    public CloseTapHandler() {
    }

    public CloseTapHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onCloseTap();
    }
}
