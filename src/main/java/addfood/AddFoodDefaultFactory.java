/*
 * Exposes ComposableSingletonsAddCompactMealScreenKt.onDismissClick as a Kotlin no-argument
 * function; invoke returns that call's result, and neither constructor keeps any state.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class AddFoodDefaultFactory implements Function0 {
    public AddFoodDefaultFactory() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onDismissClick();
    }

    public AddFoodDefaultFactory(int i) {
    }
}
