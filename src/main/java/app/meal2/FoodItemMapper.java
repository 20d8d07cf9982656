/*
 * Adapts CreateGoToMealViewModel.resetFormState to a one-argument Kotlin function: it casts its
 * input to a StateViewModel.StateUpdater and returns the call's result unchanged.
 */
package app.meal2;

import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealViewModel;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class FoodItemMapper implements Function1 {
    public FoodItemMapper() {
    }

    @Override
    public final Object invoke(Object state) {
        return CreateGoToMealViewModel.resetFormState((StateViewModel.StateUpdater) state);
    }

    public FoodItemMapper(int i) {
    }
}
