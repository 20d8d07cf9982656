/*
 * Casts the argument to GoToMealItem and forwards it to
 * ComposableSingletonsAddCompactMealScreenKt.onMealItemCreated, returning that result; any other
 * type fails the cast with ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;
import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function1;

public final class MealItemCreatedHandler implements Function1 {
    public MealItemCreatedHandler() {
    }

    public MealItemCreatedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onMealItemCreated((GoToMealItem) p0);
    }
}
