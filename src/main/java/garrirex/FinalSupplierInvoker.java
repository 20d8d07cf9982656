/*
 * No-argument function returning GarriRexKt.noOpAction's result; both constructors build the same
 * instance.
 */
package garrirex;

import kotlin.jvm.functions.Function0;

public final class FinalSupplierInvoker implements Function0 {
    public FinalSupplierInvoker() {}

    @Override
    public final Object invoke() {
        return GarriRexKt.noOpAction();
    }

    public FinalSupplierInvoker(int i) {}
}
