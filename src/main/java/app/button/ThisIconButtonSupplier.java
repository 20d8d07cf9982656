/*
 * Adapts SecondaryButtonComposables.unitTen() to Kotlin's no-argument Function0 interface.
 */
package app.button;

import com.selmenix.prevent.button.SecondaryButtonComposables;

import kotlin.jvm.functions.Function0;

public final class ThisIconButtonSupplier implements Function0 {
    public ThisIconButtonSupplier() {
    }

    /**
     * Returns unitTen()'s result as is; both constructors build identical stateless objects.
     */
    @Override
    public final Object invoke() {
        return SecondaryButtonComposables.unitTen();
    }

    // The argument is not used.
    public ThisIconButtonSupplier(int i) {
    }
}
