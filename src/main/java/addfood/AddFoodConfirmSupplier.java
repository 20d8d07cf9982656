/*
 * Adapts a static call into a stateless no-argument Kotlin function: every invoke() returns the
 * result of ComposableSingletonsAddCompactMealScreenKt.onConfirmAction().
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class AddFoodConfirmSupplier implements Function0 {
    public AddFoodConfirmSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onConfirmAction();
    }

    // The int argument is not used.
    public AddFoodConfirmSupplier(int i) {
    }
}
