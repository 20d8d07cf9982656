package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.annotations4.SnackbarStateHolder;

import du.final__2;

/**
 * Passes a SnackbarStateHolder to AddFoodViewModel.configureSnackbar and returns its result; other
 * types throw ClassCastException.
 */
public final class SnackbarConfigFunction implements final__2 {
    public SnackbarConfigFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return AddFoodViewModel.configureSnackbar((SnackbarStateHolder) p1);
    }

    public SnackbarConfigFunction(int i) {}
}
