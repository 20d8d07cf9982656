package app.chart;

import bt.d1_2;

/**
 * Ignores all state and always returns the shared d1_2.for__5 value.
 */
public final class DefaultUnitSupplier implements kotlin.jvm.functions.Function0 {
    public DefaultUnitSupplier() {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    public DefaultUnitSupplier(int i) {}
}
