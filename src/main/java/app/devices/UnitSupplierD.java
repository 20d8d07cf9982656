/*
 * Zero-argument function that does nothing and returns Unit; the int constructor argument is
 * discarded.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplierD implements Function0 {
    public UnitSupplierD() {
    }

    public UnitSupplierD(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
