/*
 * Hands the argument, cast to GoToMealItem, to
 * ComposableSingletonsAddCompactMealScreenKt.onMealItemSwiped and returns its result; if the
 * argument has another type the cast throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;
import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function1;

public final class MealItemSwipedHandler implements Function1 {
    public MealItemSwipedHandler() {
    }

    public MealItemSwipedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onMealItemSwiped((GoToMealItem) p0);
    }
}
