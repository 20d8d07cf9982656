/*
 * Wraps ComposableSingletonsAddCompactMealScreenKt.onConfirmedChanged as a Kotlin one-argument
 * function: invoke casts its argument to Boolean and returns that call's result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class AddFoodBooleanFactory implements Function1 {
    public AddFoodBooleanFactory() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsAddCompactMealScreenKt.onConfirmedChanged((Boolean) obj);
    }

    public AddFoodBooleanFactory(int i) {
    }
}
