package app.glp.selection;

import du.for__2;

/**
 * No-argument function that returns ComposableSingletonsGLPPathSelectionScreenKt.onBackClick()'s
 * result.
 */
public final class StateSupplier implements for__2 {
    public StateSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onBackClick();
    }

    public StateSupplier(int i) {
    }
}
