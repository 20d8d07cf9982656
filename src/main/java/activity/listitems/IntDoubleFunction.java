/*
 * Returns the Integer argument doubled, so 21 gives 42. Overflow wraps, so Integer.MAX_VALUE gives
 * -2.
 */
package activity.listitems;

import kotlin.jvm.functions.Function1;

public final class IntDoubleFunction implements Function1 {
    public IntDoubleFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return (Integer)object * 2;
    }

    public IntDoubleFunction(int i) {
    }
}
