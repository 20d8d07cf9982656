/*
 * Exposes NutritionDetailComposables.NutritionDetailBody as a Kotlin two-argument function. invoke
 * casts the arguments to Composer and Integer and returns the call's result unchanged.
 */
package app.nutrition;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import kotlin.jvm.functions.Function2;

public final class NutritionComposerAdapter implements Function2 {
    public NutritionComposerAdapter() {}

    public NutritionComposerAdapter(int i) {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NutritionDetailComposables.NutritionDetailBody((Composer) obj, (Integer) obj2);
    }
}
