package app.glp.selection;

import du.for__2;

/**
 * No-argument function that returns ComposableSingletonsGLPPathSelectionScreenKt.onRetry()'s
 * result.
 */
public final class ActivityStateSupplier implements for__2 {
    public ActivityStateSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onRetry();
    }

    public ActivityStateSupplier(int i) {
    }
}
