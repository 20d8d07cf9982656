/*
 * Wraps AddMealViewModel.onNutritionItemSelected as a Function1. invoke casts its argument to
 * NutritionItemDto, so any other type throws ClassCastException.
 */
package tracker.meal.addmeal;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;

import kotlin.jvm.functions.Function1;

public final class MealFunctionP implements Function1 {

    public MealFunctionP() {
    }

    public MealFunctionP(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealViewModel.onNutritionItemSelected((NutritionItemDto) obj);
    }
}
