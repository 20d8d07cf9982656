/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to MealType and returns
 * the result of ComposableSingletonsAddCompactMealScreenKt.invoke$onMealTypeUpdated, which is a
 * different target from onMealTypeChanged.
 */
package addfood;

import com.selmenix.prevent.data.dto.meals.MealType;
import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class MealTypeUpdateFunction implements Function1 {
    public MealTypeUpdateFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onMealTypeUpdated(
                (MealType) p1);
    }

    public MealTypeUpdateFunction(int i) {}
}
