/*
 * Wraps AddFoodViewModel.handleSnackbarState as a stateless one-argument Kotlin function: invoke
 * casts its argument to SnackbarStateHolder and returns the call's result, and any other type
 * raises ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.annotations4.SnackbarStateHolder;

import kotlin.jvm.functions.Function1;

public final class AddFoodViewModelMapper implements Function1 {
    public AddFoodViewModelMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return AddFoodViewModel.handleSnackbarState((SnackbarStateHolder) o);
    }

    // The int argument is not used.
    public AddFoodViewModelMapper(int i) {
    }
}
