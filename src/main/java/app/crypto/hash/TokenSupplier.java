/*
 * Supplier that returns DensityFactory.randomToken() on each invoke, the same call NonceSupplier
 * makes. The int argument is ignored.
 */
package app.crypto.hash;

public final class TokenSupplier implements kotlin.jvm.functions.Function0<String> {

    public TokenSupplier() {
    }

    @Override
    public final String invoke() {
        return DensityFactory.randomToken();
    }

    public TokenSupplier(int i) {
    }

}
