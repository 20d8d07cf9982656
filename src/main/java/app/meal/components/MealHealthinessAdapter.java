/*
 * Casts its argument to MealHealthiness, passes it to
 * MealHealthinessComposables.invokeHealthinessSelected and returns that result; the int
 * constructor is ignored.
 */
package app.meal.components;

import com.selmenix.prevent.data.dto.meals.MealHealthiness;

public final class MealHealthinessAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealHealthinessComposables.invokeHealthinessSelected((MealHealthiness) p0);
    }

    public MealHealthinessAdapter() {}

    public MealHealthinessAdapter(int i) {}
}
