/*
 * Function1 that casts its argument to StateViewModel.StateUpdater and returns
 * GLPPathSelectionViewModel.UpdateJ.apply for it; constructors keep no state.
 */
package app.glp.selection;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class FactoryJ implements Function1 {
    public FactoryJ() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GLPPathSelectionViewModel.UpdateJ.apply((StateViewModel.StateUpdater) obj);
    }

    public FactoryJ(int i) {
    }
}
