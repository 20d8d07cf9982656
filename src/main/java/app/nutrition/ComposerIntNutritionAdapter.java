/*
 * Exposes NutritionDetailComposables.NutritionDetailScaffold as a Kotlin two-argument function.
 * invoke casts the arguments to Composer and Integer and returns the call's result; the int
 * constructor ignores its argument.
 */
package app.nutrition;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import kotlin.jvm.functions.Function2;

public final class ComposerIntNutritionAdapter implements Function2 {
    public ComposerIntNutritionAdapter() {}

    public ComposerIntNutritionAdapter(int i) {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NutritionDetailComposables.NutritionDetailScaffold((Composer) obj, (Integer) obj2);
    }
}
