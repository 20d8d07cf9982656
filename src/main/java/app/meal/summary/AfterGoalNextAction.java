package app.meal.summary;

import du.for__2;

public final class AfterGoalNextAction implements for__2 {
    public AfterGoalNextAction() {
    }

    @Override
    public final Object invoke() {
        // Takes no input. Each call returns whatever emptyRetryHandler returns.
        return MealSummarySingletons.emptyRetryHandler();
    }

    // The argument is ignored.
    public AfterGoalNextAction(int i) {
    }
}
