/*
 * Kotlin zero-argument function that returns the result of io.ktor.util.date.for__2.case__4()
 * unchanged on each invoke call.
 */
package sources;

import kotlin.jvm.functions.Function0;

public final class DateNowSupplier implements Function0 {
    public DateNowSupplier() {}

    @Override
    public final Object invoke() {
        return io.ktor.util.date.for__2.case__4();
    }

    public DateNowSupplier(int i) {}
}
