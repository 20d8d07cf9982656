/*
 * Casts its argument to StateViewModel.StateUpdater and returns
 * MealSummaryViewModel.FetchMealsError.clearErrorAction applied to it, as a one-argument function.
 */
package app.meal.summary;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ClearErrorActionFunction
implements Function1 {
    public ClearErrorActionFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return MealSummaryViewModel.FetchMealsError.clearErrorAction((StateViewModel.StateUpdater)object);
    }

    public ClearErrorActionFunction(int i) {
    }
}
