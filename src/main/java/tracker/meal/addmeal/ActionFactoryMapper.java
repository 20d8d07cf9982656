/*
 * Wraps AddMealViewModel.DeleteMealSuccessLambda.ignore as a Kotlin Function1: invoke casts its
 * raw argument to StateViewModel.StateUpdater and returns that method's result unchanged.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ActionFactoryMapper implements Function1 {
    public ActionFactoryMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.DeleteMealSuccessLambda.ignore((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public ActionFactoryMapper(int i) {}
}
