/*
 * Forwards a GoToMealItem argument to ComposableSingletonsAddCompactMealScreenKt.onMealItemDeleted
 * and returns its result; the stateless object can be shared, and a non-GoToMealItem argument
 * throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;
import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function1;

public final class MealItemDeletedHandler implements Function1 {
    public MealItemDeletedHandler() {
    }

    public MealItemDeletedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onMealItemDeleted((GoToMealItem) p0);
    }
}
