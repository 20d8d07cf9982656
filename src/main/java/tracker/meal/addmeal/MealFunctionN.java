/*
 * Wraps AddMealViewModel.onCancelClicked as a Function1. invoke casts its argument to StateUpdater
 * and returns that call's result.
 */
package tracker.meal.addmeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class MealFunctionN implements Function1 {

    public MealFunctionN() {
    }

    public MealFunctionN(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealViewModel.onCancelClicked((StateViewModel.StateUpdater) obj);
    }
}
