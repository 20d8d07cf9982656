/*
 * Wraps InstanceFactory.instance as a no-argument Kotlin function and returns its result
 * unchanged.
 */
package app.bridge3;

import kotlin.jvm.functions.Function0;

public final class FinalThisSupplier implements Function0 {
    public FinalThisSupplier() {}

    @Override
    public final Object invoke() {
        return InstanceFactory.instance();
    }

    public FinalThisSupplier(int i) {}
}
