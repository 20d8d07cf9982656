/*
 * Casts the argument to StateViewModel.StateUpdater and applies AddFoodViewModel.updateLoading to
 * it, returning the result as a Function1 would.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class LoadingUpdater implements Function1 {
    public LoadingUpdater() {
    }

    public LoadingUpdater(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel.updateLoading((StateViewModel.StateUpdater) p0);
    }
}
