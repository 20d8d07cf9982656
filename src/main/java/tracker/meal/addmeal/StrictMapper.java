/*
 * Kotlin Function1 that casts its argument to StateViewModel.StateUpdater and returns the result
 * of AddMealViewModel.mapStrict.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class StrictMapper implements Function1 {
    public StrictMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.mapStrict((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public StrictMapper(int i) {}
}
