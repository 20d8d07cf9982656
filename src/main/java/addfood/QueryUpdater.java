/*
 * Applies AddFoodViewModel.updateQuery to the argument cast to StateViewModel.StateUpdater and
 * returns the result, so the update fits a Function1 slot.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class QueryUpdater implements Function1 {
    public QueryUpdater() {
    }

    public QueryUpdater(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel.updateQuery((StateViewModel.StateUpdater) p0);
    }
}
