/*
 * Casts the argument to NutritionItemDto and hands it to
 * ComposableSingletonsAddCompactMealScreenKt.onNutritionItemSelected, returning the result; the
 * object keeps no state, and any other argument type fails the cast.
 */
package addfood;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;
import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class NutritionItemSelectedHandler implements Function1 {
    public NutritionItemSelectedHandler() {
    }

    public NutritionItemSelectedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onNutritionItemSelected((NutritionItemDto) p0);
    }
}
