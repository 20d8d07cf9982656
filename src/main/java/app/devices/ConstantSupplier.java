package app.devices;

import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {
    public ConstantSupplier() {
    }

    /**
     * Takes no input and always returns the same kotlin.Unit.INSTANCE value.
     */
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int argument is ignored. Both constructors build identical objects.
     */
    public ConstantSupplier(int i) {
    }
}
