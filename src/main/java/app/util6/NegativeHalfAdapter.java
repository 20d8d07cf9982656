/*
 * Negates and halves an Integer with truncation: -9 gives 4.
 */
package app.util6;

import kotlin.jvm.functions.Function1;

public final class NegativeHalfAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return -((Integer) obj).intValue() / 2;
    }
}
