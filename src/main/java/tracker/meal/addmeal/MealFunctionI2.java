/*
 * Wraps AddMealViewModel.onMealPhotoRemoved as a Function1. invoke casts its argument to
 * StateUpdater and returns the call's result.
 */
package tracker.meal.addmeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class MealFunctionI2 implements Function1 {

    public MealFunctionI2() {
    }

    public MealFunctionI2(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddMealViewModel.onMealPhotoRemoved((StateViewModel.StateUpdater) obj);
    }
}
