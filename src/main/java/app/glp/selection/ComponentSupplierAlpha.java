/*
 * Function0 that returns the result of ComposableSingletonsGLPPathSelectionScreenKt.onNext each
 * time it is invoked; the int constructor ignores its argument.
 */
package app.glp.selection;

import kotlin.jvm.functions.Function0;

public final class ComponentSupplierAlpha implements Function0 {
    public ComponentSupplierAlpha() {
    }

    @Override
    public final Object invoke() {
        return ComposableSingletonsGLPPathSelectionScreenKt.onNext();
    }

    public ComponentSupplierAlpha(int i) {
    }
}
