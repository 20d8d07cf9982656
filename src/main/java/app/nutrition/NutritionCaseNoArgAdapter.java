/*
 * Exposes NutritionDetailComposables.getBackLambda as a Kotlin no-argument function; each invoke
 * returns whatever that call returns. The int constructor ignores its argument.
 */
package app.nutrition;

import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailComposables;

import kotlin.jvm.functions.Function0;

public final class NutritionCaseNoArgAdapter implements Function0 {
    public NutritionCaseNoArgAdapter() {}

    public NutritionCaseNoArgAdapter(int i) {}

    @Override
    public final Object invoke() {
        return NutritionDetailComposables.getBackLambda();
    }
}
