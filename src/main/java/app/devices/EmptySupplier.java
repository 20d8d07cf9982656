package app.devices;

import kotlin.jvm.functions.Function0;

public final class EmptySupplier implements Function0 {
    public EmptySupplier() {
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
    public EmptySupplier(int i) {
    }
}
