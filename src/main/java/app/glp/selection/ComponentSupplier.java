/*
 * Function0 that returns the result of ComposableSingletonsGLPPathSelectionScreenKt.onHelp on each
 * call; the int constructor ignores its argument.
 */
package app.glp.selection;

import kotlin.jvm.functions.Function0;

public final class ComponentSupplier implements Function0 {
    public ComponentSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onHelp();
    }

    public ComponentSupplier(int i) {
    }
}
