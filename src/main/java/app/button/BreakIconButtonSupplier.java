/*
 * Adapts SecondaryButtonComposables.unitOne() to Kotlin's no-argument Function0 interface.
 */
package app.button;

import com.selmenix.prevent.button.SecondaryButtonComposables;

import kotlin.jvm.functions.Function0;

public final class BreakIconButtonSupplier implements Function0 {
    public BreakIconButtonSupplier() {
    }

    /**
     * Returns whatever unitOne() returns, unchanged; both constructors build identical stateless
     * objects.
     */
    @Override
    public final Object invoke() {
        return SecondaryButtonComposables.unitOne();
    }

    // The argument is not used.
    public BreakIconButtonSupplier(int i) {
    }
}
