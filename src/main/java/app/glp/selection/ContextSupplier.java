package app.glp.selection;

import du.for__2;

/**
 * No-argument function that returns ComposableSingletonsGLPPathSelectionScreenKt.onDismiss()'s
 * result.
 */
public final class ContextSupplier implements for__2 {
    public ContextSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onDismiss();
    }

    public ContextSupplier(int i) {
    }
}
