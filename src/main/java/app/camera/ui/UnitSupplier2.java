package app.camera.ui;

import kotlin.Unit;

/**
 * Always returns Unit.INSTANCE. Both constructors build identical instances.
 */
public final class UnitSupplier2 implements kotlin.jvm.functions.Function0 {
    public UnitSupplier2() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier2(int i) {}
}
