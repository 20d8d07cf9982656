package garrirex;

import du.for__2;

/**
 * A no-argument function that returns the result of noOpAction on every call.
 */
public final class FinalSupplierInvoker implements for__2 {
    public FinalSupplierInvoker() {}

    @Override
    public final Object invoke() {
        return GarriRexKt.noOpAction();
    }

    public FinalSupplierInvoker(int i) {}
}
