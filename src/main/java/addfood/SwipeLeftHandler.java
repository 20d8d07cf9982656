/*
 * Runs ComposableSingletonsAddCompactMealScreenKt.onSwipeLeft on each invoke and returns its
 * result; one instance can be reused.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class SwipeLeftHandler implements Function0 {
    public SwipeLeftHandler() {
    }

    public SwipeLeftHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onSwipeLeft();
    }
}
