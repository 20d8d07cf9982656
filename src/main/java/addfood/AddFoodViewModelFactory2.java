/*
 * Adapts AddFoodViewModel.createViewModel to a one-argument function: invoke casts its argument to
 * StateViewModel.StateUpdater and returns whatever createViewModel returns.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class AddFoodViewModelFactory2 implements Function1 {
    public AddFoodViewModelFactory2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AddFoodViewModel.createViewModel((StateViewModel.StateUpdater) obj);
    }

    public AddFoodViewModelFactory2(int i) {
    }
}
