/*
 * A no-argument Kotlin function whose invoke has no effect and returns Unit.
 */
package app.card;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PrimarySupplier implements Function0 {
    public PrimarySupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public PrimarySupplier(int i) {}
}
