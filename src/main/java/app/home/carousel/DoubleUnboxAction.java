package app.home.carousel;

import bt.d1_2;

import kotlin.jvm.functions.Function1;

/**
 * Unboxing throws NullPointerException on null and ClassCastException on any non-Double argument.
 */
public final class DoubleUnboxAction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        ((Double) o).doubleValue();
        return d1_2.for__5;
    }
}
