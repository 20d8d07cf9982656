/*
 * Wraps a static call as a Kotlin Function1: invoke casts its argument to
 * StateViewModel.StateUpdater and returns the result of
 * AddFoodViewModel$InitWithMealType$Error.runCloseErrorActionStatic.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel$InitWithMealType$Error;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ThrowTryFunction implements Function1 {
    public ThrowTryFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return AddFoodViewModel$InitWithMealType$Error.runCloseErrorActionStatic((StateViewModel.StateUpdater) p1);
    }

    public ThrowTryFunction(int i) {}
}
