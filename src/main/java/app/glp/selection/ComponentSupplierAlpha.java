package app.glp.selection;

import du.for__2;

/**
 * No-argument function that returns ComposableSingletonsGLPPathSelectionScreenKt.onNext()'s
 * result.
 */
public final class ComponentSupplierAlpha implements for__2 {
    public ComponentSupplierAlpha() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onNext();
    }

    public ComponentSupplierAlpha(int i) {
    }
}
