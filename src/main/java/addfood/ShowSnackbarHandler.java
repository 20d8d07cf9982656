/*
 * Casts the argument to SnackbarStateHolder and passes it to AddFoodViewModel.showSnackbar,
 * returning that result; a holder of another type throws ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.annotations4.SnackbarStateHolder;
import kotlin.jvm.functions.Function1;

public final class ShowSnackbarHandler implements Function1 {
    public ShowSnackbarHandler() {
    }

    public ShowSnackbarHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel.showSnackbar((SnackbarStateHolder) p0);
    }
}
