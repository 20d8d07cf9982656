/*
 * Wraps DeleteMealErrorLambda.consumeErrorStatic as a Function1. invoke casts its argument to
 * StateUpdater, so any other type throws ClassCastException.
 */
package tracker.meal.addmeal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class MealFunctionNew implements Function1 {

    public MealFunctionNew() {
    }

    public MealFunctionNew(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return DeleteMealErrorLambda.consumeErrorStatic((StateViewModel.StateUpdater) obj);
    }
}
