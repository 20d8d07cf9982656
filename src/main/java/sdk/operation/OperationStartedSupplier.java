package sdk.operation;

import du.for__2;

public final class OperationStartedSupplier implements for__2 {

    public OperationStartedSupplier() {
    }

    public OperationStartedSupplier(int i) {
    }

    /**
     * Always returns the same fixed message; both constructors ignore their arguments.
     */
    @Override
    public final Object invoke() {
        return "operation started";
    }
}
