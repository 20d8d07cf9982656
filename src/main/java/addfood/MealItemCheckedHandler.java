/*
 * Passes the argument, cast to GoToMealItem, to
 * ComposableSingletonsAddCompactMealScreenKt.onMealItemChecked and returns its result; an argument
 * of another type makes the cast throw ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;
import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function1;

public final class MealItemCheckedHandler implements Function1 {
    public MealItemCheckedHandler() {
    }

    public MealItemCheckedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onMealItemChecked((GoToMealItem) p0);
    }
}
