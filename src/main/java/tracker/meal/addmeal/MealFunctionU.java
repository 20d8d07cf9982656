/*
 * Wraps AddMealViewModel.onDismissRequested as a Function1. invoke casts its argument to
 * StateUpdater and returns that call's result.
 */
package tracker.meal.addmeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class MealFunctionU implements Function1 {

    public MealFunctionU() {
    }

    public MealFunctionU(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealViewModel.onDismissRequested((StateViewModel.StateUpdater) obj);
    }
}
