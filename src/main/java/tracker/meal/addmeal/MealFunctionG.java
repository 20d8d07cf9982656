/*
 * Wraps AddMealViewModel.onBackPressed as a Function1. invoke casts its argument to StateUpdater
 * and returns that call's result.
 */
package tracker.meal.addmeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class MealFunctionG implements Function1 {

    public MealFunctionG() {
    }

    public MealFunctionG(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealViewModel.onBackPressed((StateViewModel.StateUpdater) obj);
    }
}
