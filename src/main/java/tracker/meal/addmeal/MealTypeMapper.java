/*
 * Callback that casts its argument to MealType, passes it to
 * AddEditMealFormSingletons.mealTypeCallbackFinally and returns that call's result.
 */
package tracker.meal.addmeal;

import com.selmenix.prevent.data.dto.meals.MealType;

import kotlin.jvm.functions.Function1;

public final class MealTypeMapper implements Function1 {
    public MealTypeMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.mealTypeCallbackFinally((MealType) obj);
    }

    public MealTypeMapper(int i) {}
}
