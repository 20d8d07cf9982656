/*
 * No-argument function that returns whatever ComposableSingletonsGLPPathSelectionScreenKt.onRetry
 * returns; neither constructor stores anything.
 */
package app.glp.selection;

import kotlin.jvm.functions.Function0;

public final class ActivityStateSupplier implements Function0 {
    public ActivityStateSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onRetry();
    }

    public ActivityStateSupplier(int i) {
    }
}
