/*
 * Function1 that casts its argument to StateViewModel.StateUpdater and returns
 * GLPPathSelectionViewModel.UpdateM.apply for it; constructors keep no state.
 */
package app.glp.selection;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class FactoryM implements Function1 {
    public FactoryM() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GLPPathSelectionViewModel.UpdateM.apply((StateViewModel.StateUpdater) obj);
    }

    public FactoryM(int i) {
    }
}
