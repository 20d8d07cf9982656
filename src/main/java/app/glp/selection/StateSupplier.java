/*
 * Function0 that returns the result of ComposableSingletonsGLPPathSelectionScreenKt.onBackClick on
 * each call; the int constructor ignores its argument.
 */
package app.glp.selection;

import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
    public StateSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onBackClick();
    }

    public StateSupplier(int i) {
    }
}
