package app.chart;

import bt.d1_2;

/**
 * Behaves like DefaultUnitSupplier and always returns the shared d1_2.for__5 value.
 */
public final class NativeUnitSupplier implements kotlin.jvm.functions.Function0 {
    public NativeUnitSupplier() {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    public NativeUnitSupplier(int i) {}
}
