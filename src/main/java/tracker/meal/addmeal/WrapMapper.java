/*
 * Kotlin Function1 that casts its argument to StateViewModel.StateUpdater and returns the result
 * of AddMealViewModel.mapWrap.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class WrapMapper implements Function1 {
    public WrapMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.mapWrap((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public WrapMapper(int i) {}
}
