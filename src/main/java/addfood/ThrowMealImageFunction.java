/*
 * Wraps a static handler as a Kotlin Function1: invoke casts its argument to MealImage and returns
 * the result of ComposableSingletonsAddCompactMealScreenKt.invoke$onImageDeleted; an argument of
 * any other type throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;
import com.selmenix.prevent.tracker.meal.components.MealImage;

import kotlin.jvm.functions.Function1;

public final class ThrowMealImageFunction implements Function1 {
    public ThrowMealImageFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletonsAddCompactMealScreenKt.invoke$onImageDeleted(
                (MealImage) p1);
    }

    public ThrowMealImageFunction(int i) {}
}
