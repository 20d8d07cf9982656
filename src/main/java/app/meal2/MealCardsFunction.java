/*
 * Two-argument function that casts its inputs to MealType and MealHealthiness and returns the
 * result of CreateGoToMealFormKt.noOpMealUnused for them. The int constructor ignores its
 * argument.
 */
package app.meal2;

import com.selmenix.prevent.data.dto.meals.MealHealthiness;
import com.selmenix.prevent.data.dto.meals.MealType;

import kotlin.jvm.functions.Function2;

public final class MealCardsFunction implements Function2 {
    public MealCardsFunction() {
    }

    public MealCardsFunction(int i) {
    }

    @Override
    public final Object invoke(Object mealType, Object healthiness) {
        return CreateGoToMealFormKt.noOpMealUnused((MealType) mealType, (MealHealthiness) healthiness);
    }
}
