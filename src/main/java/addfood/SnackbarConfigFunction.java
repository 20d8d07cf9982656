/*
 * Wraps a static view-model call as a Kotlin Function1: invoke casts its argument to
 * SnackbarStateHolder and returns the result of AddFoodViewModel.configureSnackbar.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.annotations4.SnackbarStateHolder;

import kotlin.jvm.functions.Function1;

public final class SnackbarConfigFunction implements Function1 {
    public SnackbarConfigFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return AddFoodViewModel.configureSnackbar((SnackbarStateHolder) p1);
    }

    public SnackbarConfigFunction(int i) {}
}
