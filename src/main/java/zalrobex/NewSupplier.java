package zalrobex;

import du.for__2;

public final class NewSupplier implements for__2 {
    public NewSupplier() {
    }

    @Override
    public final Object invoke() {
        // Takes no input; each call delegates to emptyLambda and returns its result.
        return ZalroBexComposableSingletons.emptyLambda();
    }

    public NewSupplier(int i) {
    }
}
