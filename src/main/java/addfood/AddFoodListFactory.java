/*
 * Wraps onFoodsUpdated from ComposableSingletonsAddCompactMealScreenKt as a one-argument function:
 * invoke casts its argument to a raw List, without checking the elements, and returns the result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AddFoodListFactory implements Function1 {
    public AddFoodListFactory() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsAddCompactMealScreenKt.onFoodsUpdated((List) obj);
    }

    public AddFoodListFactory(int i) {
    }
}
