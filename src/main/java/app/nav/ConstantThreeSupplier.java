/*
 * Kotlin Function0 that returns the boxed Integer 3 on every call and holds no state.
 */
package app.nav;

import kotlin.jvm.functions.Function0;

public final class ConstantThreeSupplier implements Function0 {
    public ConstantThreeSupplier() {
    }

    public ConstantThreeSupplier(int i) {
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(3);
    }
}
