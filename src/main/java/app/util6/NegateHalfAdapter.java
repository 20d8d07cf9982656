/*
 * Negates, then halves, an Integer, truncating toward zero: 7 gives -3.
 */
package app.util6;

import kotlin.jvm.functions.Function1;

public final class NegateHalfAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return -((Integer) obj).intValue() / 2;
    }
}
