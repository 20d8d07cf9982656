/*
 * Applies AddFoodViewModel.updateDate to the argument cast to StateViewModel.StateUpdater, so the
 * static update can serve as a Function1; its result is returned unchanged.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class DateUpdater implements Function1 {
    public DateUpdater() {
    }

    public DateUpdater(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel.updateDate((StateViewModel.StateUpdater) p0);
    }
}
