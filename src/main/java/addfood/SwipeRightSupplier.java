/*
 * Adapts a static call into a Kotlin Function0: each invoke returns the result of
 * ComposableSingletonsAddCompactMealScreenKt.invoke$onSwipeRight.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

public final class SwipeRightSupplier implements kotlin.jvm.functions.Function0 {
    public SwipeRightSupplier() {}

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onSwipeRight();
    }

    public SwipeRightSupplier(int i) {}
}
