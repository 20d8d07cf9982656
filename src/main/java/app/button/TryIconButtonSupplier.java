/*
 * Adapts SecondaryButtonComposables.unitFive() to Kotlin's no-argument Function0 interface.
 */
package app.button;

import com.selmenix.prevent.button.SecondaryButtonComposables;

import kotlin.jvm.functions.Function0;

public final class TryIconButtonSupplier implements Function0 {
    public TryIconButtonSupplier() {
    }

    /**
     * Returns unitFive()'s result as is; both constructors build identical stateless objects.
     */
    @Override
    public final Object invoke() {
        return SecondaryButtonComposables.unitFive();
    }

    // The argument is not used.
    public TryIconButtonSupplier(int i) {
    }
}
