package app.chart;

import kotlin.Unit;

/**
 * Ignores all state and always returns the shared Unit.INSTANCE value.
 */
public final class DefaultUnitSupplier implements kotlin.jvm.functions.Function0 {
    public DefaultUnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultUnitSupplier(int i) {}
}
