/*
 * Function1 that casts its argument to StateViewModel.StateUpdater and returns
 * GLPPathSelectionViewModel.toggleButtonEnabled for it; the int argument is ignored.
 */
package app.glp.selection;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ClassMapper implements Function1 {
    public ClassMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GLPPathSelectionViewModel.toggleButtonEnabled((StateViewModel.StateUpdater) obj);
    }

    public ClassMapper(int i) {
    }
}
