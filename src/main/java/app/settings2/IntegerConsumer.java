package app.settings2;

import bt.d1_2;

import du.final__2;

public final class IntegerConsumer implements final__2 {
    public IntegerConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        // The Integer is unboxed and discarded; a null argument throws NullPointerException.
        return d1_2.for__5;
    }

    public IntegerConsumer(int i) {
    }
}
