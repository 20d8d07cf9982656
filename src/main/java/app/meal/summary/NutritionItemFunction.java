package app.meal.summary;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import du.final__2;

/**
 * The argument must be a NutritionItemDto; any other type makes the cast throw.
 */
public final class NutritionItemFunction
implements final__2 {
    public NutritionItemFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return MealSummarySingletons.acceptNutritionItem((NutritionItemDto)object);
    }

    public NutritionItemFunction(int i) {
    }
}
