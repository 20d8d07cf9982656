/*
 * Wraps AboutMealHealthinessBottomSheetKt.create as a no-argument Kotlin function and returns its
 * result unchanged.
 */
package app.bridge3;

import kotlin.jvm.functions.Function0;

public final class NewDelegatingSupplier implements Function0 {
    public NewDelegatingSupplier() {}

    @Override
    public final Object invoke() {
        return AboutMealHealthinessBottomSheetKt.create();
    }

    public NewDelegatingSupplier(int i) {}
}
