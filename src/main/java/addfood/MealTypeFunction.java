/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to MealType and returns
 * the result of ComposableSingletonsAddCompactMealScreenKt.invoke$onMealTypeChanged; any other
 * type throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.data.dto.meals.MealType;
import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class MealTypeFunction implements Function1 {
    public MealTypeFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onMealTypeChanged(
                (MealType) p1);
    }

    public MealTypeFunction(int i) {}
}
