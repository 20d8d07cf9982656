/*
 * Wraps AddMealViewModel.onFoodSearchChanged as a Function1. invoke casts its argument to
 * StateUpdater, so any other type throws ClassCastException.
 */
package tracker.meal.addmeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class MealFunctionX implements Function1 {

    public MealFunctionX() {
    }

    public MealFunctionX(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealViewModel.onFoodSearchChanged((StateViewModel.StateUpdater) obj);
    }
}
