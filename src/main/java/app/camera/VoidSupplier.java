package app.camera;

import bt.d1_2;

public final class VoidSupplier implements kotlin.jvm.functions.Function0 {
    public VoidSupplier() {
    }

    @Override
    public final Object invoke() {
        // Holds no state and returns d1_2.for__5 on every call.
        return d1_2.for__5;
    }

    public VoidSupplier(int i) {
    }
}
