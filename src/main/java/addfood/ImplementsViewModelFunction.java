/*
 * Wraps a static view-model call as a Kotlin Function1: invoke casts its argument to
 * StateViewModel.StateUpdater and returns the result of AddFoodViewModel.registerUpdater.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ImplementsViewModelFunction implements Function1 {
    public ImplementsViewModelFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return AddFoodViewModel.registerUpdater((StateViewModel.StateUpdater) p1);
    }

    public ImplementsViewModelFunction(int i) {}
}
