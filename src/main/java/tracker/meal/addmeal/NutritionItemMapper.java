/*
 * Kotlin Function1 that casts its argument to NutritionItemDto and returns the result of
 * AddEditMealFormSingletons.nutritionItemCallbackSwitch; an argument of another type throws
 * ClassCastException.
 */
package tracker.meal.addmeal;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import kotlin.jvm.functions.Function1;

public final class NutritionItemMapper implements Function1 {
    public NutritionItemMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.nutritionItemCallbackSwitch((NutritionItemDto) obj);
    }

    // The argument is ignored.
    public NutritionItemMapper(int i) {}
}
