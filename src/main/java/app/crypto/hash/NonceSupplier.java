/*
 * Supplier that returns DensityFactory.randomToken() on each invoke. The int constructor ignores
 * its argument.
 */
package app.crypto.hash;

public final class NonceSupplier implements kotlin.jvm.functions.Function0<String> {

    public NonceSupplier() {
    }

    @Override
    public final String invoke() {
        return DensityFactory.randomToken();
    }

    public NonceSupplier(int i) {
    }

}
