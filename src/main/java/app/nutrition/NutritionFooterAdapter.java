package app.nutrition;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import kotlin.jvm.functions.Function2;

/**
 * Exposes NutritionDetailComposables.NutritionDetailFooter as a Kotlin two-argument function.
 * invoke casts the arguments to Composer and Integer and returns the call's result unchanged.
 */
public final class NutritionFooterAdapter implements Function2 {
    public NutritionFooterAdapter() {}

    public NutritionFooterAdapter(int i) {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NutritionDetailComposables.NutritionDetailFooter((Composer) obj, (Integer) obj2);
    }
}
