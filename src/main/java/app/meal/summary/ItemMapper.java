/*
 * Exposes MealSummaryViewModel.clearState as a one-argument Kotlin function; invoke casts its
 * argument to StateViewModel.StateUpdater, so any other type throws ClassCastException.
 */
package app.meal.summary;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
    public ItemMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MealSummaryViewModel.clearState((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public ItemMapper(int i) {
    }
}
