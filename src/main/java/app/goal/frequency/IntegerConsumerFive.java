/*
 * Function1 that casts its argument to Integer and returns Unit; null passes the cast, while other
 * types throw.
 */
package app.goal.frequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerConsumerFive implements Function1 {
    public IntegerConsumerFive() {}

    @Override
    public final Object invoke(Object p) {
        Integer num = (Integer) p;
        return Unit.INSTANCE;
    }

    public IntegerConsumerFive(int i) {}
}
