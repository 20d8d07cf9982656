/*
 * Wraps handleMealType as a stateless one-argument Kotlin function: invoke casts its argument to
 * MealType and returns the static call's result, so other argument types raise ClassCastException.
 */
package addfood;

import com.selmenix.prevent.data.dto.meals.MealType;
import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class MealTypeMapper implements Function1 {
    public MealTypeMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return ComposableSingletonsAddCompactMealScreenKt.handleMealType((MealType) o);
    }

    // The int argument is not used.
    public MealTypeMapper(int i) {
    }
}
