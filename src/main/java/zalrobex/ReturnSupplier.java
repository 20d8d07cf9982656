/*
 * Adapts ZalroBexComposableSingletons.noopUnitB to Function0 and returns its result; the int
 * constructor ignores its value.
 */
package zalrobex;

import kotlin.jvm.functions.Function0;

public final class ReturnSupplier implements Function0 {
    public ReturnSupplier() {
    }

    @Override
    public final Object invoke() {
        return ZalroBexComposableSingletons.noopUnitB();
    }

    public ReturnSupplier(int i) {
    }
}
