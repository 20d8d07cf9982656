/*
 * Kotlin one-argument callback that casts its argument to StateViewModel.StateUpdater and returns
 * what EditPersonalWeightGoalViewModel.SaveGoalErrorAction.handleSaveErrorAccess gives for it.
 */
package app.weightgoal;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class SavedStateArgsFactory implements Function1 {
    public SavedStateArgsFactory() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return EditPersonalWeightGoalViewModel.SaveGoalErrorAction.handleSaveErrorAccess((StateViewModel.StateUpdater) obj);
    }

    public SavedStateArgsFactory(int i) {
    }
}
