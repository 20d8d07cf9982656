/*
 * Wraps AddMealViewModel.onMealDeleted as a Function1. invoke casts its argument to StateUpdater,
 * so any other type throws ClassCastException.
 */
package tracker.meal.addmeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class MealFunctionE implements Function1 {

    public MealFunctionE() {
    }

    public MealFunctionE(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealViewModel.onMealDeleted((StateViewModel.StateUpdater) obj);
    }
}
