/*
 * Function0 that returns AboutMealHealthinessBottomSheetKt.supplyDefault() on each call; the int
 * constructor's argument is ignored.
 */
package app.validation;

public final class ZeroSupplier implements kotlin.jvm.functions.Function0 {

    public ZeroSupplier() {
    }

    @Override
    public final Object invoke() {
        return AboutMealHealthinessBottomSheetKt.supplyDefault();
    }

    public ZeroSupplier(int i) {
    }
}
