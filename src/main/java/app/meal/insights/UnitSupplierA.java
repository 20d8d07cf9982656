/*
 * Zero-argument Kotlin function that does nothing but return Unit. The int constructor ignores its
 * argument.
 */
package app.meal.insights;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplierA implements Function0 {
    public UnitSupplierA() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierA(int i) {
    }
}
