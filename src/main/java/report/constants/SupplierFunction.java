/*
 * Adapts a no-argument Kotlin function into a one-argument function that ignores its argument and
 * returns whatever the supplier returns.
 */
package report.constants;

import kotlin.jvm.functions.Function1;

public final class SupplierFunction
implements Function1 {
    public final kotlin.jvm.functions.Function0 supplier;

    public SupplierFunction(kotlin.jvm.functions.Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object object) {
        return this.supplier.invoke();
    }
}
