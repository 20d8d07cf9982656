package app.chart;

import kotlin.Unit;

/**
 * Behaves like DefaultUnitSupplier and always returns the shared Unit.INSTANCE value.
 */
public final class NativeUnitSupplier implements kotlin.jvm.functions.Function0 {
    public NativeUnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NativeUnitSupplier(int i) {}
}
