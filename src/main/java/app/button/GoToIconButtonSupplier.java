/*
 * Adapts SecondaryButtonComposables.unitThree() to Kotlin's no-argument Function0 interface.
 */
package app.button;

import com.selmenix.prevent.button.SecondaryButtonComposables;

import kotlin.jvm.functions.Function0;

public final class GoToIconButtonSupplier implements Function0 {
    public GoToIconButtonSupplier() {
    }

    /**
     * Returns unitThree()'s result unchanged; the object has no fields, so both constructors
     * behave identically.
     */
    @Override
    public final Object invoke() {
        return SecondaryButtonComposables.unitThree();
    }

    // The argument is not used.
    public GoToIconButtonSupplier(int i) {
    }
}
