package sdk.operation;

import du.for__2;

public final class OperationFailedSupplier implements for__2 {

    public OperationFailedSupplier() {
    }

    public OperationFailedSupplier(int i) {
    }

    /**
     * Returns a fixed message and keeps no state between calls.
     */
    @Override
    public final Object invoke() {
        return "operation failed";
    }
}
