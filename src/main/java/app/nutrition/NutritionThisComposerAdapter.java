/*
 * Exposes NutritionDetailComposables.NutritionDetailRow as a Kotlin two-argument function. invoke
 * casts the arguments to Composer and Integer, in that order, and returns the call's result
 * unchanged.
 */
package app.nutrition;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import kotlin.jvm.functions.Function2;

public final class NutritionThisComposerAdapter implements Function2 {
    public NutritionThisComposerAdapter() {}

    public NutritionThisComposerAdapter(int i) {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NutritionDetailComposables.NutritionDetailRow((Composer) obj, (Integer) obj2);
    }
}
