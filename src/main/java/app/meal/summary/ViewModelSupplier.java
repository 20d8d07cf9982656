/*
 * A zero-argument function that returns whatever MealSummarySingletons.emptyDismissHandler()
 * returns on each call.
 */
package app.meal.summary;

import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier
implements Function0 {
    public ViewModelSupplier() {
    }

    @Override
    public final Object invoke() {
        return MealSummarySingletons.emptyDismissHandler();
    }

    public ViewModelSupplier(int i) {
    }
}
