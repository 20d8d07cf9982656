/*
 * Lets AddFoodViewModel.updateSelection run as a Function1 by casting the argument to
 * StateViewModel.StateUpdater and returning the result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class SelectionUpdater implements Function1 {
    public SelectionUpdater() {
    }

    public SelectionUpdater(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel.updateSelection((StateViewModel.StateUpdater) p0);
    }
}
