/*
 * Function0 that returns the result of ComposableSingletonsGLPPathSelectionScreenKt.onDismiss on
 * each call; the int constructor ignores its argument.
 */
package app.glp.selection;

import kotlin.jvm.functions.Function0;

public final class ContextSupplier implements Function0 {
    public ContextSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onDismiss();
    }

    public ContextSupplier(int i) {
    }
}
