/*
 * Exposes MealSummaryViewModel.prepMethodName as a one-argument Kotlin function. invoke casts its
 * argument to MealPreparationMethod, so any other type throws ClassCastException.
 */
package app.meal.summary;

import com.selmenix.prevent.data.dto.meals.MealPreparationMethod;

import kotlin.jvm.functions.Function1;

public final class MealPreparationMapper implements Function1 {
    public MealPreparationMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealSummaryViewModel.prepMethodName((MealPreparationMethod) obj);
    }

    // The argument is ignored.
    public MealPreparationMapper(int i) {
    }
}
