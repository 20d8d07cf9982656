/*
 * Adapts MealTypePickerSingletons.onMealTypeSelectedWrapper to a one-argument function, casting
 * the argument to MealType and returning that method's result unchanged.
 */
package tracker.meal.components;

import com.selmenix.prevent.data.dto.meals.MealType;

import kotlin.jvm.functions.Function1;

public final class MealTypeLabelMapper implements Function1 {

    public MealTypeLabelMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return MealTypePickerSingletons.onMealTypeSelectedWrapper((MealType) p0);
    }

    public MealTypeLabelMapper(int i) {
    }
}
