/*
 * Function1 adapter that casts its argument to a StateUpdater and returns the result of
 * NutritionDetailViewModel.resetState. Any other argument type throws ClassCastException.
 */
package app.nutrition;

import app.state.StateViewModel;
import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel;
import kotlin.jvm.functions.Function1;

public final class NutritionInterfaceFunction implements Function1 {
    public NutritionInterfaceFunction() {}

    @Override
    public final Object invoke(Object object) {
        return NutritionDetailViewModel.resetState((StateViewModel.StateUpdater) object);
    }

    public NutritionInterfaceFunction(int i) {}
}
