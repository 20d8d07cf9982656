package app.settings2;

import bt.d1_2;

import kotlin.jvm.functions.Function1;

public final class IntegerConsumer implements Function1 {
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
