package app.meal.summary;

import app.state.StateViewModel;

import du.final__2;

/**
 * The argument must be a StateViewModel.StateUpdater; it is passed on to
 * FetchMealsLoading.startLoadingAction.
 */
public final class FragmentFactoryFunction
implements final__2 {
    public FragmentFactoryFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return MealSummaryViewModel.FetchMealsLoading.startLoadingAction((StateViewModel.StateUpdater)object);
    }

    public FragmentFactoryFunction(int i) {
    }
}
