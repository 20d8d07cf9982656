package app.camera;

import bt.d1_2;

public final class UnitResultSupplier implements kotlin.jvm.functions.Function0 {
    public UnitResultSupplier() {
    }

    @Override
    public final Object invoke() {
        // Ignores all state and returns d1_2.for__5 on every call.
        return d1_2.for__5;
    }

    public UnitResultSupplier(int i) {
    }
}
