package app.camera;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that reads no state and always returns Unit.INSTANCE.
 */
public final class ReturnDefaultSupplierAlt implements Function0 {
    public ReturnDefaultSupplierAlt() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnDefaultSupplierAlt(int i) {}
}
