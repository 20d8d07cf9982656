/*
 * Function0 that returns the result of ComposableSingletonsGLPPathSelectionScreenKt.onOpenSettings
 * each time it is invoked; the int constructor ignores its argument.
 */
package app.glp.selection;

import kotlin.jvm.functions.Function0;

public final class ComponentSupplierBeta implements Function0 {
    public ComponentSupplierBeta() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onOpenSettings();
    }

    public ComponentSupplierBeta(int i) {
    }
}
