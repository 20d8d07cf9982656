/*
 * One-argument callback that requires a non-null Integer, unboxes it and always returns Unit as
 * its result.
 */
package tracker.activity.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntConsumerTwo implements Function1 {
    public IntConsumerTwo() {
    }

    @Override
    public final Object invoke(Object p1) {
        int value = ((Integer) p1).intValue();
        return Unit.INSTANCE;
    }

    public IntConsumerTwo(int i) {
    }
}
