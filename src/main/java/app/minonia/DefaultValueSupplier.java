/*
 * A no-argument Kotlin function that does nothing and returns Unit.INSTANCE, usable wherever an
 * empty callback is expected.
 */
package app.minonia;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public DefaultValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultValueSupplier(int i) {
    }
}
