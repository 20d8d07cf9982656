/*
 * Exposes NutritionDetailComposables.getDetailLambda as a Kotlin no-argument function; each invoke
 * returns whatever that call returns.
 */
package app.nutrition;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import kotlin.jvm.functions.Function0;

public final class NutritionNoArgAdapter implements Function0 {
    public NutritionNoArgAdapter() {}

    public NutritionNoArgAdapter(int i) {}

    @Override
    public final Object invoke() {
        return NutritionDetailComposables.getDetailLambda();
    }
}
