package app.camera.ui;

import bt.d1_2;

/**
 * Always returns d1_2.for__5. Both constructors build identical instances.
 */
public final class UnitSupplier2 implements kotlin.jvm.functions.Function0 {
    public UnitSupplier2() {}

    @Override
    public final Object invoke() {
        return d1_2.for__5;
    }

    public UnitSupplier2(int i) {}
}
