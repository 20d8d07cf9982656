/*
 * Wraps InstanceProvider.instance as a no-argument Kotlin function and returns its result
 * unchanged.
 */
package app.bridge3;

import kotlin.jvm.functions.Function0;

public final class NewThisSupplier implements Function0 {
    public NewThisSupplier() {}

    @Override
    public final Object invoke() {
        return InstanceProvider.instance();
    }

    public NewThisSupplier(int i) {}
}
