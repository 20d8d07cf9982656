/*
 * Adapts GoToMealsContentKt.ignoreItemClick to a one-argument function; invoke casts its argument
 * to GoToMealItem and returns that method's result.
 */
package tracker.meal.components;

import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function1;

public final class ItemMapperB implements Function1 {

    public ItemMapperB() {
    }

    @Override
    public final Object invoke(Object p0) {
        return GoToMealsContentKt.ignoreItemClick((GoToMealItem) p0);
    }

    public ItemMapperB(int i) {
    }
}
