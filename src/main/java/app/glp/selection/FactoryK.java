/*
 * Function1 that casts its argument to StateViewModel.StateUpdater and returns
 * GLPPathSelectionViewModel.UpdateK.apply for it; constructors keep no state.
 */
package app.glp.selection;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class FactoryK implements Function1 {
    public FactoryK() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GLPPathSelectionViewModel.UpdateK.apply((StateViewModel.StateUpdater) obj);
    }

    public FactoryK(int i) {
    }
}
