/*
 * Applies AddFoodViewModel.updateTitle to the argument cast to StateViewModel.StateUpdater and
 * returns the result, fitting the update into a Function1.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class TitleUpdater implements Function1 {
    public TitleUpdater() {
    }

    public TitleUpdater(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel.updateTitle((StateViewModel.StateUpdater) p0);
    }
}
