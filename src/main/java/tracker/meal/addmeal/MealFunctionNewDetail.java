/*
 * Wraps DetectManualEntryFoodAction.execute as a Function1. invoke casts its argument to
 * StateUpdater and returns the result, and the int constructor ignores its value.
 */
package tracker.meal.addmeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class MealFunctionNewDetail implements Function1 {

    public MealFunctionNewDetail() {
    }

    public MealFunctionNewDetail(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return DetectManualEntryFoodAction.execute((StateViewModel.StateUpdater) obj);
    }
}
