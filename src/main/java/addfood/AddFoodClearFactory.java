/*
 * Exposes ComposableSingletonsAddCompactMealScreenKt.onCheckClick as a Kotlin no-argument function
 * whose invoke returns that call's result; the int constructor ignores its argument.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class AddFoodClearFactory implements Function0 {
    public AddFoodClearFactory() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onCheckClick();
    }

    public AddFoodClearFactory(int i) {
    }
}
