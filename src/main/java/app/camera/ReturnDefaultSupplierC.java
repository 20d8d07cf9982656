package app.camera;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that reads no state and always returns Unit.INSTANCE.
 */
public final class ReturnDefaultSupplierC implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
