package app.glp.selection;

import du.for__2;

/**
 * No-argument function that returns
 * ComposableSingletonsGLPPathSelectionScreenKt.onOpenSettings()'s result.
 */
public final class ComponentSupplierBeta implements for__2 {
    public ComponentSupplierBeta() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onOpenSettings();
    }

    public ComponentSupplierBeta(int i) {
    }
}
