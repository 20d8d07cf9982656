/*
 * Wraps ReflectFactory.tryCreate as a no-argument Kotlin function and returns its result
 * unchanged.
 */
package app.bridge3;

import kotlin.jvm.functions.Function0;

public final class TrySupplier implements Function0 {
    public TrySupplier() {}

    @Override
    public final Object invoke() {
        return ReflectFactory.tryCreate();
    }

    public TrySupplier(int i) {}
}
