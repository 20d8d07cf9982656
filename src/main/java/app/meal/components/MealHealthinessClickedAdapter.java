/*
 * Casts its argument to MealHealthiness, passes it to
 * MealHealthinessComposables.invokeHealthinessClicked and returns that result; the int constructor
 * argument is ignored.
 */
package app.meal.components;

import com.selmenix.prevent.data.dto.meals.MealHealthiness;

public final class MealHealthinessClickedAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealHealthinessComposables.invokeHealthinessClicked((MealHealthiness) p0);
    }

    public MealHealthinessClickedAdapter() {}

    public MealHealthinessClickedAdapter(int i) {}
}
