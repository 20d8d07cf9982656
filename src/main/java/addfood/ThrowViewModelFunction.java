/*
 * Wraps a static call as a Kotlin Function1: invoke casts its argument to
 * StateViewModel.StateUpdater and returns the result of
 * AddFoodViewModel$InitWithMealType$Start.runStartStatic, with no other work.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel$InitWithMealType$Start;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ThrowViewModelFunction implements Function1 {
    public ThrowViewModelFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return AddFoodViewModel$InitWithMealType$Start.runStartStatic((StateViewModel.StateUpdater) p1);
    }

    public ThrowViewModelFunction(int i) {}
}
