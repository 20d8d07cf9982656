/*
 * Casts its argument to NutritionItemDto and returns MealSummarySingletons.acceptNutritionItem
 * applied to it. A wrong type throws ClassCastException.
 */
package app.meal.summary;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import kotlin.jvm.functions.Function1;

public final class NutritionItemFunction
implements Function1 {
    public NutritionItemFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return MealSummarySingletons.acceptNutritionItem((NutritionItemDto)object);
    }

    public NutritionItemFunction(int i) {
    }
}
