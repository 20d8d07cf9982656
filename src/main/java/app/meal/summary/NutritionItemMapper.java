package app.meal.summary;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import du.final__2;

public final class NutritionItemMapper implements final__2 {
    public NutritionItemMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException unless the input is a NutritionItemDto. The check result is
        // returned as Object.
        return MealSummarySingletons.checkNutritionItemEntry((NutritionItemDto) obj);
    }

    // The argument is ignored.
    public NutritionItemMapper(int i) {
    }
}
