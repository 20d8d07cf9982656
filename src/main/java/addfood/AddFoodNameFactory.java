/*
 * Wraps ComposableSingletonsAddCompactMealScreenKt.onQueryChanged as a one-argument function:
 * invoke casts its argument to String and returns that call's result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class AddFoodNameFactory implements Function1 {
    public AddFoodNameFactory() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsAddCompactMealScreenKt.onQueryChanged((String) obj);
    }

    public AddFoodNameFactory(int i) {
    }
}
