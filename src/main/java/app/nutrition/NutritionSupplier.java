/*
 * Function0 adapter that returns NutritionDetailComposables.getPlaceholder() on each invoke. The
 * int constructor ignores its value.
 */
package app.nutrition;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;
import kotlin.jvm.functions.Function0;

public final class NutritionSupplier implements Function0 {
    public NutritionSupplier() {}

    @Override
    public final Object invoke() {
        return NutritionDetailComposables.getPlaceholder();
    }

    public NutritionSupplier(int i) {}
}
