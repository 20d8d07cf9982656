/*
 * No-argument function whose every invoke calls io.ktor.util.date.for__2.try__5 with null and 1
 * and returns its result afresh.
 */
package app.http.cache;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeSupplier implements Function0 {
    public CurrentTimeSupplier() {
    }

    @Override
    public final Object invoke() {
        return io.ktor.util.date.for__2.try__5(null, 1, null);
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public CurrentTimeSupplier(int i) {
    }
}
