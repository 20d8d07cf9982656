/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to GoToMealItem and
 * returns the result of ComposableSingletonsAddCompactMealScreenKt.invoke$onMealItemSelected; any
 * other type throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;
import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class GoToMealItemFunction implements Function1 {
    public GoToMealItemFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onMealItemSelected(
                (GoToMealItem) p1);
    }

    public GoToMealItemFunction(int i) {}
}
