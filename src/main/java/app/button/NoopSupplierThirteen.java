/*
 * Function0 whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopSupplierThirteen implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
