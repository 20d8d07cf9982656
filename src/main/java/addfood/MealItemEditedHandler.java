/*
 * Sends the argument, cast to GoToMealItem, to
 * ComposableSingletonsAddCompactMealScreenKt.onMealItemEdited and returns what it gives back;
 * wrong argument types throw ClassCastException at the cast.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;
import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function1;

public final class MealItemEditedHandler implements Function1 {
    public MealItemEditedHandler() {
    }

    public MealItemEditedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onMealItemEdited((GoToMealItem) p0);
    }
}
