/*
 * Function object that casts its argument to ValidationTarget and returns
 * AboutMealHealthinessBottomSheetKt.validate of it; the int constructor does nothing.
 */
package report.functions;

import kotlin.jvm.functions.Function1;

import yp.ValidationTarget;

public final class ValidationFunction
implements Function1 {
    public ValidationFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return AboutMealHealthinessBottomSheetKt.validate((ValidationTarget) o);
    }

    public ValidationFunction(int i) {
    }
}
