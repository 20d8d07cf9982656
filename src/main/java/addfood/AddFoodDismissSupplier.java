/*
 * Adapts a static call into a stateless no-argument Kotlin function: every invoke() returns the
 * result of ComposableSingletonsAddCompactMealScreenKt.onDismissAction().
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class AddFoodDismissSupplier implements Function0 {
    public AddFoodDismissSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onDismissAction();
    }

    // The int argument is not used.
    public AddFoodDismissSupplier(int i) {
    }
}
