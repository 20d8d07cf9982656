/*
 * A one-argument callback that unboxes a Boolean, ignores it and returns Unit; a null or
 * non-Boolean argument throws.
 */
package tracker.meal.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanConsumerA implements Function1 {

    public BooleanConsumerA() {
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumerA(int i) {
    }
}
