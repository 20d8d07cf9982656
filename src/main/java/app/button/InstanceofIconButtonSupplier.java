/*
 * Adapts PrimaryButtonSingletons.unitEighth() to Kotlin's no-argument Function0 interface.
 */
package app.button;

import com.selmenix.prevent.button.PrimaryButtonSingletons;

import kotlin.jvm.functions.Function0;

public final class InstanceofIconButtonSupplier implements Function0 {
    public InstanceofIconButtonSupplier() {
    }

    /**
     * Returns unitEighth()'s result unchanged; with no fields, objects from either constructor
     * behave the same.
     */
    @Override
    public final Object invoke() {
        return PrimaryButtonSingletons.unitEighth();
    }

    // The argument is not used.
    public InstanceofIconButtonSupplier(int i) {
    }
}
