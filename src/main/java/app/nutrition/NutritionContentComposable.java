/*
 * Function2 adapter that casts its arguments to a Composer and an Integer and forwards them to
 * NutritionDetailComposables.Content. The int constructor ignores its argument.
 */
package app.nutrition;

import androidx.compose.runtime.Composer;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;
import kotlin.jvm.functions.Function2;

public final class NutritionContentComposable implements Function2 {
    public NutritionContentComposable() {}

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        return NutritionDetailComposables.Content((Composer) arg0, (Integer) arg1);
    }

    public NutritionContentComposable(int i) {}
}
