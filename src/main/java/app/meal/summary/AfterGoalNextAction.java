/*
 * Wraps MealSummarySingletons.emptyRetryHandler() as a no-argument Kotlin function, returning that
 * call's result on every invoke.
 */
package app.meal.summary;

import kotlin.jvm.functions.Function0;

public final class AfterGoalNextAction implements Function0 {
    public AfterGoalNextAction() {
    }

    @Override
    public final Object invoke() {
        return MealSummarySingletons.emptyRetryHandler();
    }

    // The argument is ignored.
    public AfterGoalNextAction(int i) {
    }
}
