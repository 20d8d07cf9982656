/*
 * Kotlin Function0 that returns the fixed string "operation failed"; its int argument is ignored.
 */
package sdk.operation;

import kotlin.jvm.functions.Function0;

public final class OperationFailedSupplier implements Function0 {

    public OperationFailedSupplier() {
    }

    public OperationFailedSupplier(int i) {
    }

    @Override
    public final Object invoke() {
        return "operation failed";
    }
}
