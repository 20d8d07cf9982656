package zalrobex;

import du.for__2;

public final class ReturnSupplier implements for__2 {
    public ReturnSupplier() {
    }

    @Override
    public final Object invoke() {
        // Takes no input and returns whatever noopUnitB returns on each call.
        return ZalroBexComposableSingletons.noopUnitB();
    }

    public ReturnSupplier(int i) {
    }
}
