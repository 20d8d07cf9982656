/*
 * Adapts a static call into a stateless no-argument Kotlin function: every invoke() returns
 * whatever ComposableSingletonsAddCompactMealScreenKt.onBackAction() returns.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class AddFoodBackSupplier implements Function0 {
    public AddFoodBackSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onBackAction();
    }

    // The int argument is not used.
    public AddFoodBackSupplier(int i) {
    }
}
