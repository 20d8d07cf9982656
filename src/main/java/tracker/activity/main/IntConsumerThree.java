/*
 * Integer callback: invoke casts and unboxes its argument, which must be a non-null Integer, then
 * returns Unit.
 */
package tracker.activity.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntConsumerThree implements Function1 {
    public IntConsumerThree() {
    }

    @Override
    public final Object invoke(Object p1) {
        int value = ((Integer) p1).intValue();
        return Unit.INSTANCE;
    }

    public IntConsumerThree(int i) {
    }
}
