/*
 * Function0 that does nothing and returns Unit.INSTANCE; either constructor yields an equivalent
 * stateless object.
 */
package app.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopSupplierTwelve implements Function0 {
    public NoopSupplierTwelve() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public NoopSupplierTwelve(int i) {
    }
}
