package app.home.carousel;

import bt.d1_2;

import du.final__2;

/**
 * Unboxing throws NullPointerException on null and ClassCastException on any non-Boolean argument.
 */
public final class BooleanUnboxAction implements final__2 {
    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return d1_2.for__5;
    }
}
