/*
 * Wraps AddMealViewModel.onMealTypeSelected as a Function1. invoke casts its argument to
 * StateUpdater and returns the call's result.
 */
package tracker.meal.addmeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class MealFunctionA implements Function1 {

    public MealFunctionA() {
    }

    public MealFunctionA(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealViewModel.onMealTypeSelected((StateViewModel.StateUpdater) obj);
    }
}
