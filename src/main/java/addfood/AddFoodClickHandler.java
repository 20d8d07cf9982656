/*
 * Wraps ComposableSingletonsAddCompactMealScreenKt.onAddFoodClick as a stateless Function0, so
 * each invoke calls it once and returns its result as is.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class AddFoodClickHandler implements Function0 {
    public AddFoodClickHandler() {
    }

    public AddFoodClickHandler(int i) {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onAddFoodClick();
    }
}
