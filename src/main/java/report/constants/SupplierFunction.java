package report.constants;

import du.final__2;

public final class SupplierFunction
implements final__2 {
    public final du.for__2 supplier;

    public SupplierFunction(du.for__2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object object) {
        return this.supplier.invoke();
    }
}
