/*
 * Wraps a static view-model call as a Kotlin Function1: invoke casts its argument to
 * StateViewModel.StateUpdater and returns the result of AddFoodViewModel.updateState.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class UpdateStateFunction implements Function1 {
    public UpdateStateFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return AddFoodViewModel.updateState((StateViewModel.StateUpdater) p1);
    }

    public UpdateStateFunction(int i) {}
}
