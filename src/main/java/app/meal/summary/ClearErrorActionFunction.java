package app.meal.summary;

import app.state.StateViewModel;

import du.final__2;

/**
 * The argument must be a StateViewModel.StateUpdater; the result of clearErrorAction is returned
 * unchanged.
 */
public final class ClearErrorActionFunction
implements final__2 {
    public ClearErrorActionFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return MealSummaryViewModel.FetchMealsError.clearErrorAction((StateViewModel.StateUpdater)object);
    }

    public ClearErrorActionFunction(int i) {
    }
}
