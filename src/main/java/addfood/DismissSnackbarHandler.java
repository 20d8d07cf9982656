/*
 * Casts the argument to SnackbarStateHolder and passes it to AddFoodViewModel.dismissSnackbar,
 * returning that result so the call can travel as a Function1.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import app.annotations4.SnackbarStateHolder;
import kotlin.jvm.functions.Function1;

public final class DismissSnackbarHandler implements Function1 {
    public DismissSnackbarHandler() {
    }

    public DismissSnackbarHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return AddFoodViewModel.dismissSnackbar((SnackbarStateHolder) p0);
    }
}
