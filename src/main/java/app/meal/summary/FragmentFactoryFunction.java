/*
 * Casts its argument to StateViewModel.StateUpdater and returns
 * MealSummaryViewModel.FetchMealsLoading.startLoadingAction applied to it, as a one-argument
 * function.
 */
package app.meal.summary;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class FragmentFactoryFunction
implements Function1 {
    public FragmentFactoryFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return MealSummaryViewModel.FetchMealsLoading.startLoadingAction((StateViewModel.StateUpdater)object);
    }

    public FragmentFactoryFunction(int i) {
    }
}
