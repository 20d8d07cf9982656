/*
 * Exposes NutritionDetailComposables.onValueChange as a Kotlin one-argument function. invoke casts
 * its argument to String and returns the call's result.
 */
package app.nutrition;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import kotlin.jvm.functions.Function1;

public final class NutritionStringAdapter implements Function1 {
    public NutritionStringAdapter() {}

    public NutritionStringAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return NutritionDetailComposables.onValueChange((String) obj);
    }
}
