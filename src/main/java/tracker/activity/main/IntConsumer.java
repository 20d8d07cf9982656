/*
 * Integer callback that unboxes its argument and returns Unit, so a null or non-Integer argument
 * throws.
 */
package tracker.activity.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntConsumer implements Function1 {
    public IntConsumer() {
    }

    @Override
    public final Object invoke(Object p1) {
        int value = ((Integer) p1).intValue();
        return Unit.INSTANCE;
    }

    public IntConsumer(int i) {
    }
}
