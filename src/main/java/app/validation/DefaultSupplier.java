/*
 * Function0 that returns AboutMealHealthinessBottomSheetKt.card() on each call; the int
 * constructor matches the no-argument one.
 */
package app.validation;

public final class DefaultSupplier implements kotlin.jvm.functions.Function0 {

    public DefaultSupplier() {
    }

    @Override
    public final Object invoke() {
        return AboutMealHealthinessBottomSheetKt.card();
    }

    public DefaultSupplier(int i) {
    }
}
