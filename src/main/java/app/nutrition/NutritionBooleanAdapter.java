/*
 * Exposes NutritionDetailComposables.onToggleEditable as a Kotlin one-argument function. invoke
 * casts its argument to Boolean and returns the call's result.
 */
package app.nutrition;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import kotlin.jvm.functions.Function1;

public final class NutritionBooleanAdapter implements Function1 {
    public NutritionBooleanAdapter() {}

    public NutritionBooleanAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return NutritionDetailComposables.onToggleEditable((Boolean) obj);
    }
}
