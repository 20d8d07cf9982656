package app.glp.selection;

import du.for__2;

/**
 * No-argument function that returns ComposableSingletonsGLPPathSelectionScreenKt.onHelp()'s
 * result.
 */
public final class ComponentSupplier implements for__2 {
    public ComponentSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onHelp();
    }

    public ComponentSupplier(int i) {
    }
}
