/*
 * Forwards a Composer and an Integer to MealSummarySingletons.renderNutritionItemEntry and returns
 * its result, for use as a two-argument Kotlin function.
 */
package app.meal.summary;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NutritionItemEntryFunction
implements Function2 {
    public NutritionItemEntryFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return MealSummarySingletons.renderNutritionItemEntry((Composer)first, (Integer)second);
    }

    public NutritionItemEntryFunction(int i) {
    }
}
