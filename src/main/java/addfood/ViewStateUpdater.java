/*
 * Casts the argument to StateViewModel.StateUpdater and passes it to AddFoodViewModel.updateState,
 * returning that result as a Function1.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class ViewStateUpdater implements Function1 {
    public ViewStateUpdater() {
    }

    public ViewStateUpdater(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel.updateState((StateViewModel.StateUpdater) p0);
    }
}
