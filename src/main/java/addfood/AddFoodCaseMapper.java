/*
 * Lets the static reducer AddFoodViewModel$Reducers.runEmptyStatic be handed around as a
 * Function1: the argument is cast to StateViewModel.StateUpdater and the reducer's result is
 * returned unchanged.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel$Reducers;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class AddFoodCaseMapper implements Function1 {
    public AddFoodCaseMapper() {
    }

    public AddFoodCaseMapper(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel$Reducers.runEmptyStatic((StateViewModel.StateUpdater) p0);
    }
}
