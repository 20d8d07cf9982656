/*
 * Two-argument function for composition: invoke casts its first argument to Composer and its
 * second to Integer, throwing ClassCastException on other types, then returns
 * mealSummaryPreviewEntry's result.
 */
package app.meal.generated;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards to {@link MealSummarySingletons#mealSummaryPreviewEntry}.
 */
public final class ComposableLambda2 implements Function2 {

    public ComposableLambda2() {}

    @Override
    public Object invoke(Object p0, Object p1) {
        return MealSummarySingletons.mealSummaryPreviewEntry((Composer) p0, (Integer) p1);
    }

    public ComposableLambda2(int i) {}
}
