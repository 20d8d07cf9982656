package app.camera;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that reads no state and always returns d1_2.for__5.
 */
public final class ReturnDefaultSupplierAlt implements Function0 {
    public ReturnDefaultSupplierAlt() {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    public ReturnDefaultSupplierAlt(int i) {}
}
