/*
 * A Kotlin no-argument function that performs no work and returns Unit.INSTANCE.
 */
package app.home.carousel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0<Object> {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
