/*
 * Exposes MealSummarySingletons.checkNutritionItemEntry as a one-argument Kotlin function. invoke
 * casts its argument to NutritionItemDto, so any other type throws ClassCastException.
 */
package app.meal.summary;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import kotlin.jvm.functions.Function1;

public final class NutritionItemMapper implements Function1 {
    public NutritionItemMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealSummarySingletons.checkNutritionItemEntry((NutritionItemDto) obj);
    }

    // The argument is ignored.
    public NutritionItemMapper(int i) {
    }
}
