package app.home.carousel;

import bt.d1_2;

import du.final__2;

/**
 * Unboxing throws NullPointerException on null and ClassCastException on any non-Float argument.
 */
public final class FloatUnboxAction implements final__2 {
    @Override
    public final Object invoke(Object o) {
        ((Float) o).floatValue();
        return d1_2.for__5;
    }
}
