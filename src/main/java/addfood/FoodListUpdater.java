/*
 * Lets AddFoodViewModel.updateFoodList run as a Function1: the argument is cast to
 * StateViewModel.StateUpdater and the result returned.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class FoodListUpdater implements Function1 {
    public FoodListUpdater() {
    }

    public FoodListUpdater(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel.updateFoodList((StateViewModel.StateUpdater) p0);
    }
}
