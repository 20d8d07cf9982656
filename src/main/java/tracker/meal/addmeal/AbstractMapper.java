/*
 * Adapts AddMealViewModel.mapAbstract into a Kotlin Function1 whose invoke casts its raw argument
 * to StateViewModel.StateUpdater and returns the method's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class AbstractMapper implements Function1 {
    public AbstractMapper() {}

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type throws ClassCastException here, before mapAbstract is
        // reached.
        return AddMealViewModel.mapAbstract((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public AbstractMapper(int i) {}
}
