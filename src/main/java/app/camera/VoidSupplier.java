package app.camera;

import kotlin.Unit;

public final class VoidSupplier implements kotlin.jvm.functions.Function0 {
    public VoidSupplier() {
    }

    @Override
    public final Object invoke() {
        // Holds no state and returns Unit.INSTANCE on every call.
        return Unit.INSTANCE;
    }

    public VoidSupplier(int i) {
    }
}
