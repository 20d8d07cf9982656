/*
 * Callback that casts its argument to MealImage, passes it to
 * AddEditMealFormSingletons.mealImageCallbackCatch and returns that call's result. The cast throws
 * on any other type.
 */
package tracker.meal.addmeal;

import com.selmenix.prevent.tracker.meal.components.MealImage;

import kotlin.jvm.functions.Function1;

public final class MealImageMapper implements Function1 {
    public MealImageMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddEditMealFormSingletons.mealImageCallbackCatch((MealImage) obj);
    }

    public MealImageMapper(int i) {}
}
