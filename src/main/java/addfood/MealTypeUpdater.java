/*
 * Makes AddFoodViewModel.updateMealType usable as a Function1 by casting the argument to
 * StateViewModel.StateUpdater and returning the result.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class MealTypeUpdater implements Function1 {
    public MealTypeUpdater() {
    }

    public MealTypeUpdater(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel.updateMealType((StateViewModel.StateUpdater) p0);
    }
}
