/*
 * Exposes ComposableSingletonsAddCompactMealScreenKt.onAddAllClick as a Kotlin no-argument
 * function; invoke returns that call's result and both constructors keep no state.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function0;

public final class AddFoodNoArgFactory implements Function0 {
    public AddFoodNoArgFactory() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsAddCompactMealScreenKt.onAddAllClick();
    }

    public AddFoodNoArgFactory(int i) {
    }
}
