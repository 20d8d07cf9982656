/*
 * Wraps ScreenComposables.emptyLambda15 as a stateless Kotlin Function0; the int constructor
 * ignores its argument.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class NoArgsSupplierAction implements Function0 {
    public NoArgsSupplierAction() {
    }

    @Override
    public final Object invoke() {
        return ScreenComposables.emptyLambda15();
    }

    public NoArgsSupplierAction(int i) {
    }
}
