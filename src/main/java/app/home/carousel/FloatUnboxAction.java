/*
 * Unboxes a Float argument, ignores the value and returns Unit. A null argument throws
 * NullPointerException.
 */
package app.home.carousel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FloatUnboxAction implements Function1 {
    @Override
    public final Object invoke(Object o) {
        ((Float) o).floatValue();
        return Unit.INSTANCE;
    }
}
