/*
 * Casts its argument to MealType and returns the result of
 * MealTypesSingletons.ignoreMealTypeBridge on it; the int constructor is unused.
 */
package app.meal.components;

import com.selmenix.prevent.data.dto.meals.MealType;

public final class MealTypeAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealTypesSingletons.ignoreMealTypeBridge((MealType) p0);
    }

    public MealTypeAdapter() {}

    public MealTypeAdapter(int i) {}
}
