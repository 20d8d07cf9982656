package app.camera.ui;

import bt.d1_2;

/**
 * Always returns d1_2.for__5 with no side effects. The int constructor argument is ignored.
 */
public final class UnitSupplier implements kotlin.jvm.functions.Function0 {
    public UnitSupplier() {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    public UnitSupplier(int i) {}
}
