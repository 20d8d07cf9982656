/*
 * A no-argument Kotlin function whose invoke does nothing else and always returns Unit.
 */
package app.card;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TertiarySupplier implements Function0 {
    public TertiarySupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public TertiarySupplier(int i) {}
}
