/*
 * Kotlin Function0 that returns a fixed success message; the int constructor ignores its argument.
 */
package sdk.operation;

import kotlin.jvm.functions.Function0;

public final class OperationCompletedSupplier implements Function0 {

    public OperationCompletedSupplier() {
    }

    public OperationCompletedSupplier(int i) {
    }

    @Override
    public final Object invoke() {
        return "operation completed successfully";
    }
}
