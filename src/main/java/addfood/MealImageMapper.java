/*
 * Wraps handleMealImage as a stateless one-argument Kotlin function: invoke casts its argument to
 * MealImage and returns the static call's result, so other argument types raise
 * ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;
import com.selmenix.prevent.tracker.meal.components.MealImage;

import kotlin.jvm.functions.Function1;

public final class MealImageMapper implements Function1 {
    public MealImageMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return ComposableSingletonsAddCompactMealScreenKt.handleMealImage((MealImage) o);
    }

    // The int argument is not used.
    public MealImageMapper(int i) {
    }
}
