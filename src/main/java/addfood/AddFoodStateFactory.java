/*
 * Exposes ComposableSingletonsAddCompactMealScreenKt.onSwitchToggled as a Kotlin no-argument
 * function; invoke returns that call's result and neither constructor keeps any state.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class AddFoodStateFactory implements Function0 {
    public AddFoodStateFactory() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onSwitchToggled();
    }

    public AddFoodStateFactory(int i) {
    }
}
