/*
 * Function0 that delegates each call to ContextServiceModule.supplyDefault and returns its result.
 */
package app.validation;

public final class ForSupplier implements kotlin.jvm.functions.Function0 {

    public ForSupplier() {
    }

    @Override
    public final Object invoke() {
        return ContextServiceModule.supplyDefault();
    }

    public ForSupplier(int i) {
    }
}
