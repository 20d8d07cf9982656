package app.devices;

import du.final__2;

public final class ConstantFunction implements final__2 {
    public ConstantFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return bt.d1_2.for__5;
    }

    /**
     * The int argument is ignored. Both constructors build identical objects.
     */
    public ConstantFunction(int i) {
    }
}
