/*
 * Wraps onNutritionItemUpdated from ComposableSingletonsAddCompactMealScreenKt as a one-argument
 * function: invoke casts its argument to NutritionItemDto, so any other type throws
 * ClassCastException, and returns the call's result.
 */
package addfood;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;
import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class AddFoodNutritionItemFactory implements Function1 {
    public AddFoodNutritionItemFactory() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletonsAddCompactMealScreenKt.onNutritionItemUpdated((NutritionItemDto) obj);
    }

    public AddFoodNutritionItemFactory(int i) {
    }
}
