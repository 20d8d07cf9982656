/*
 * A no-argument Kotlin function with no effect that returns Unit.INSTANCE, the same as
 * DefaultValueSupplier.
 */
package app.minonia;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FallbackSupplier implements Function0 {
    public FallbackSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public FallbackSupplier(int i) {
    }
}
