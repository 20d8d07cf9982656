package app.glp.selection;

import app.state.StateViewModel;

import du.final__2;

/**
 * Casts its argument to StateViewModel.StateUpdater for
 * GLPPathSelectionViewModel.toggleButtonEnabled.
 */
public final class ClassMapper implements final__2 {
    public ClassMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GLPPathSelectionViewModel.toggleButtonEnabled((StateViewModel.StateUpdater) obj);
    }

    public ClassMapper(int i) {
    }
}
