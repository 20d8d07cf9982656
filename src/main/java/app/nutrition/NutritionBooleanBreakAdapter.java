/*
 * Exposes NutritionDetailComposables.onSelected as a Kotlin one-argument function. invoke casts
 * its argument to Boolean and returns the call's result.
 */
package app.nutrition;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import kotlin.jvm.functions.Function1;

public final class NutritionBooleanBreakAdapter implements Function1 {
    public NutritionBooleanBreakAdapter() {}

    public NutritionBooleanBreakAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return NutritionDetailComposables.onSelected((Boolean) obj);
    }
}
