/*
 * Adapts SecondaryButtonComposables.unitFour() to Kotlin's no-argument Function0 interface.
 */
package app.button;

import com.selmenix.prevent.button.SecondaryButtonComposables;

import kotlin.jvm.functions.Function0;

public final class NewIconButtonSupplier implements Function0 {
    public NewIconButtonSupplier() {
    }

    /**
     * Returns unitFour()'s result as is; both constructors build identical stateless objects.
     */
    @Override
    public final Object invoke() {
        return SecondaryButtonComposables.unitFour();
    }

    // The argument is not used.
    public NewIconButtonSupplier(int i) {
    }
}
