package sdk.operation;

import du.for__2;

public final class OperationCompletedSupplier implements for__2 {

    public OperationCompletedSupplier() {
    }

    public OperationCompletedSupplier(int i) {
    }

    /**
     * Returns a constant message; the int constructor argument is not kept.
     */
    @Override
    public final Object invoke() {
        return "operation completed successfully";
    }
}
