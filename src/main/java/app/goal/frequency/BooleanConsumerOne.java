/*
 * Function1 that casts its argument to Boolean and unboxes it, discarding the value; a null
 * argument throws on unboxing.
 */
package app.goal.frequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanConsumerOne implements Function1 {
    public BooleanConsumerOne() {}

    @Override
    public final Object invoke(Object arg) {
        ((Boolean) arg).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumerOne(int i) {}
}
