/*
 * Wraps a static companion call as a Kotlin Function1: invoke casts its argument to
 * StateViewModel.StateUpdater and returns the result of
 * AddFoodViewModel$Companion.runCloseActionStatic.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel$Companion;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class SuperViewModelFunction implements Function1 {
    public SuperViewModelFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return AddFoodViewModel$Companion.runCloseActionStatic((StateViewModel.StateUpdater) p1);
    }

    public SuperViewModelFunction(int i) {}
}
