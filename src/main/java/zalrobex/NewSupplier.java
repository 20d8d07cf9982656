/*
 * Adapts ZalroBexComposableSingletons.emptyLambda to Function0 and returns its result; the int
 * constructor ignores its value.
 */
package zalrobex;

import kotlin.jvm.functions.Function0;

public final class NewSupplier implements Function0 {
    public NewSupplier() {
    }

    @Override
    public final Object invoke() {
        return ZalroBexComposableSingletons.emptyLambda();
    }

    public NewSupplier(int i) {
    }
}
