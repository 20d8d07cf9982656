package app.camera;

import kotlin.Unit;

public final class UnitResultSupplier implements kotlin.jvm.functions.Function0 {
    public UnitResultSupplier() {
    }

    @Override
    public final Object invoke() {
        // Ignores all state and returns Unit.INSTANCE on every call.
        return Unit.INSTANCE;
    }

    public UnitResultSupplier(int i) {
    }
}
