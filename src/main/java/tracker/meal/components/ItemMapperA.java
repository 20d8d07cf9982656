/*
 * Adapts GoToMealsContentKt.noOpItemClick to a one-argument function; invoke casts its argument to
 * GoToMealItem and returns that method's result.
 */
package tracker.meal.components;

import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem;

import kotlin.jvm.functions.Function1;

public final class ItemMapperA implements Function1 {

    public ItemMapperA() {
    }

    @Override
    public final Object invoke(Object p0) {
        return GoToMealsContentKt.noOpItemClick((GoToMealItem) p0);
    }

    public ItemMapperA(int i) {
    }
}
