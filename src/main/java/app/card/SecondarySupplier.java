/*
 * A no-argument Kotlin function whose invoke has no side effect and always returns Unit.
 */
package app.card;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SecondarySupplier implements Function0 {
    public SecondarySupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public SecondarySupplier(int i) {}
}
