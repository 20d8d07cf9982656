/*
 * Kotlin Function0 that returns the fixed "operation started" message; neither constructor keeps
 * any state.
 */
package sdk.operation;

import kotlin.jvm.functions.Function0;

public final class OperationStartedSupplier implements Function0 {

    public OperationStartedSupplier() {
    }

    public OperationStartedSupplier(int i) {
    }

    @Override
    public final Object invoke() {
        return "operation started";
    }
}
