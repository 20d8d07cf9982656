package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel$Companion;

import app.state.StateViewModel;

import du.final__2;

/**
 * Hands a StateViewModel.StateUpdater to AddFoodViewModel$Companion.runCloseActionStatic and
 * returns its result; p1 must be that type.
 */
public final class SuperViewModelFunction implements final__2 {
    public SuperViewModelFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return AddFoodViewModel$Companion.runCloseActionStatic((StateViewModel.StateUpdater) p1);
    }

    public SuperViewModelFunction(int i) {}
}
