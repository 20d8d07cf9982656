/*
 * Forwards a Composer and an Integer to MealSummarySingletons.renderMealSummaryEntry and returns
 * its result, for use as a two-argument Kotlin function.
 */
package app.meal.summary;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class MealSummaryEntryFunction
implements Function2 {
    public MealSummaryEntryFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return MealSummarySingletons.renderMealSummaryEntry((Composer)first, (Integer)second);
    }

    public MealSummaryEntryFunction(int i) {
    }
}
