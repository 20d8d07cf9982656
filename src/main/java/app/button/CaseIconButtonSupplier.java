/*
 * Adapts SecondaryButtonComposables.unitTwo() to Kotlin's no-argument Function0 interface.
 */
package app.button;

import com.selmenix.prevent.button.SecondaryButtonComposables;

import kotlin.jvm.functions.Function0;

public final class CaseIconButtonSupplier implements Function0 {
    public CaseIconButtonSupplier() {
    }

    /**
     * Returns unitTwo()'s result as is; the object holds no state, so either constructor gives the
     * same behaviour.
     */
    @Override
    public final Object invoke() {
        return SecondaryButtonComposables.unitTwo();
    }

    // The argument is not used.
    public CaseIconButtonSupplier(int i) {
    }
}
