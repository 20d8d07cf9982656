/*
 * Adapts AddFoodViewModel.lookupViewModel to a one-argument function: invoke casts its argument to
 * StateViewModel.StateUpdater and returns whatever lookupViewModel returns.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class AddFoodViewModelLookupFactory implements Function1 {
    public AddFoodViewModelLookupFactory() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AddFoodViewModel.lookupViewModel((StateViewModel.StateUpdater) obj);
    }

    public AddFoodViewModelLookupFactory(int i) {
    }
}
