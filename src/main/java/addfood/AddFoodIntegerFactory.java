/*
 * Wraps ComposableSingletonsAddCompactMealScreenKt.onIndexChanged as a one-argument function:
 * invoke casts its argument to Integer and returns that call's result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class AddFoodIntegerFactory implements Function1 {
    public AddFoodIntegerFactory() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsAddCompactMealScreenKt.onIndexChanged((Integer) obj);
    }

    public AddFoodIntegerFactory(int i) {
    }
}
