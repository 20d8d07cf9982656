/*
 * Function0 returning Unit.INSTANCE with no effect; both constructors give equivalent stateless
 * objects.
 */
package app.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopSupplierTen implements Function0 {
    public NoopSupplierTen() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public NoopSupplierTen(int i) {
    }
}
