package app.camera.ui;

import kotlin.Unit;

/**
 * Always returns Unit.INSTANCE with no side effects. The int constructor argument is ignored.
 */
public final class UnitSupplier implements kotlin.jvm.functions.Function0 {
    public UnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {}
}
