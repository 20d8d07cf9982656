/*
 * Kotlin one-argument callback that casts its argument to StateViewModel.StateUpdater and returns
 * what EditPersonalWeightGoalViewModel.SaveGoalFlowAction.handleSaveResultAccess gives for it.
 */
package app.weightgoal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class NavArgsFactory implements Function1 {
    public NavArgsFactory() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return EditPersonalWeightGoalViewModel.SaveGoalFlowAction.handleSaveResultAccess((StateViewModel.StateUpdater) obj);
    }

    public NavArgsFactory(int i) {
    }
}
