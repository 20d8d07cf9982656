package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel$InitWithMealType$Start;

import app.state.StateViewModel;

import du.final__2;

/**
 * Calls AddFoodViewModel$InitWithMealType$Start.runStartStatic with the given updater; p1 must be
 * a StateViewModel.StateUpdater.
 */
public final class ThrowViewModelFunction implements final__2 {
    public ThrowViewModelFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return AddFoodViewModel$InitWithMealType$Start.runStartStatic((StateViewModel.StateUpdater) p1);
    }

    public ThrowViewModelFunction(int i) {}
}
