/*
 * Adapts PrimaryButtonSingletons.unitSecond() to Kotlin's no-argument Function0 interface.
 */
package app.button;

import com.selmenix.prevent.button.PrimaryButtonSingletons;

import kotlin.jvm.functions.Function0;

public final class ImplementsIconButtonSupplier implements Function0 {
    public ImplementsIconButtonSupplier() {
    }

    /**
     * Returns unitSecond()'s result unchanged; with no fields, objects from either constructor
     * behave the same.
     */
    @Override
    public final Object invoke() {
        return PrimaryButtonSingletons.unitSecond();
    }

    // The argument is not used.
    public ImplementsIconButtonSupplier(int i) {
    }
}
