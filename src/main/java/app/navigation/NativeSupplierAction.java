/*
 * Wraps ScreenComposables.emptyLambda21 as a stateless Kotlin Function0; the int constructor
 * ignores its argument.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class NativeSupplierAction implements Function0 {
    public NativeSupplierAction() {
    }

    @Override
    public final Object invoke() {
        return ScreenComposables.emptyLambda21();
    }

    public NativeSupplierAction(int i) {
    }
}
