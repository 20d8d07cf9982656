/*
 * Exposes the string wrapper as a one-argument function, casting its argument to String.
 */
package app.util6;

import kotlin.jvm.functions.Function1;

public final class StringInvokeAdapter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return NativeLessonScreenSingletonsKt.ignoreStringWrapper((String) obj);
    }
}
