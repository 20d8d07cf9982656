/*
 * Stateless Function0; invoke has no effect and returns Unit.INSTANCE.
 */
package app.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopSupplierFive implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
