/*
 * Wraps ScreenComposables.emptyLambda11 as a stateless Kotlin Function0; the int constructor
 * ignores its argument.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class FinallySupplierAction implements Function0 {
    public FinallySupplierAction() {
    }

    @Override
    public final Object invoke() {
        return ScreenComposables.emptyLambda11();
    }

    public FinallySupplierAction(int i) {
    }
}
