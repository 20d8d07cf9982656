/*
 * Forwards the argument, cast to NutritionItemDto, to
 * ComposableSingletonsAddCompactMealScreenKt.onNutritionItemAdded and returns its result; an
 * argument that is not a NutritionItemDto throws ClassCastException at the cast.
 */
package addfood;

import com.selmenix.prevent.data.dto.meals.NutritionItemDto;
import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class NutritionItemAddedHandler implements Function1 {
    public NutritionItemAddedHandler() {
    }

    public NutritionItemAddedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onNutritionItemAdded((NutritionItemDto) p0);
    }
}
