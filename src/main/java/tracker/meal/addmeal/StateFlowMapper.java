/*
 * Kotlin Function1 that casts its argument to StateViewModel.StateUpdater and returns the result
 * of AddMealViewModel.SaveMealSuccessLambda.ignore.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class StateFlowMapper implements Function1 {
    public StateFlowMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.SaveMealSuccessLambda.ignore((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public StateFlowMapper(int i) {}
}
