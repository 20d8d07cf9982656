/*
 * A zero-argument function that returns whatever MealSummarySingletons.emptyLongClickHandler()
 * returns, evaluated anew on each invoke.
 */
package app.meal.summary;

import kotlin.jvm.functions.Function0;

public final class EmptyLongClickHandlerSupplier
implements Function0 {
    public EmptyLongClickHandlerSupplier() {
    }

    @Override
    public final Object invoke() {
        return MealSummarySingletons.emptyLongClickHandler();
    }

    public EmptyLongClickHandlerSupplier(int i) {
    }
}
