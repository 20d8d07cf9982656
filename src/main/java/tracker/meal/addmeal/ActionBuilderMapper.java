/*
 * Wraps AddMealViewModel.SaveMealErrorLambda.consumeErrorStatic as a Kotlin Function1: invoke
 * casts its raw argument to StateViewModel.StateUpdater and returns the static method's result
 * unchanged.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ActionBuilderMapper implements Function1 {
    public ActionBuilderMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.SaveMealErrorLambda.consumeErrorStatic((StateViewModel.StateUpdater) obj);
    }

    // The argument is ignored.
    public ActionBuilderMapper(int i) {}
}
