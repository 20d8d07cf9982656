/*
 * Function1 adapter that casts its argument to a StateUpdater and returns the result of
 * NutritionDetailViewModel.showError. Any other argument type throws ClassCastException.
 */
package app.nutrition;

import app.state.StateViewModel;
import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel;
import kotlin.jvm.functions.Function1;

public final class NutritionVolatileFunction implements Function1 {
    public NutritionVolatileFunction() {}

    @Override
    public final Object invoke(Object object) {
        return NutritionDetailViewModel.showError((StateViewModel.StateUpdater) object);
    }

    public NutritionVolatileFunction(int i) {}
}
