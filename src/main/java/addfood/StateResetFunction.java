/*
 * Wraps a static view-model call as a Kotlin Function1: invoke casts its argument to
 * StateViewModel.StateUpdater and returns the result of AddFoodViewModel.onStateReset.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class StateResetFunction implements Function1 {
    public StateResetFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return AddFoodViewModel.onStateReset((StateViewModel.StateUpdater) p1);
    }

    public StateResetFunction(int i) {}
}
