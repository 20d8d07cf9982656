/*
 * Kotlin one-argument function that halves an Integer argument using integer division.
 */
package app.util6;

import kotlin.jvm.functions.Function1;

public final class HalveFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // Integer division truncates toward zero: 7 gives 3, and -7 gives -3.
        return ((Integer) value).intValue() / 2;


    }

    public HalveFunction() {
    }

    // The argument is ignored.
    public HalveFunction(int i) {
    }
}
