package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;

import du.final__2;

/**
 * Passes the StateViewModel.StateUpdater to AddFoodViewModel.updateState; other types throw
 * ClassCastException.
 */
public final class UpdateStateFunction implements final__2 {
    public UpdateStateFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return AddFoodViewModel.updateState((StateViewModel.StateUpdater) p1);
    }

    public UpdateStateFunction(int i) {}
}
