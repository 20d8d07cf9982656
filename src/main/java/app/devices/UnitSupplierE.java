/*
 * Zero-argument function that does nothing and returns Unit; the int constructor argument is
 * discarded.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplierE implements Function0 {
    public UnitSupplierE() {
    }

    public UnitSupplierE(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
