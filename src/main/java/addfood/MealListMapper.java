/*
 * Wraps handleMealList as a stateless one-argument Kotlin function: invoke casts its argument to a
 * raw List, without checking element types, and returns the static call's result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MealListMapper implements Function1 {
    public MealListMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return ComposableSingletonsAddCompactMealScreenKt.handleMealList((List) o);
    }

    // The int argument is not used.
    public MealListMapper(int i) {
    }
}
