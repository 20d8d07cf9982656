/*
 * Function0 whose invoke does nothing but return Unit.INSTANCE. The int constructor ignores its
 * argument.
 */
package app.mealsearch;

public final class UnitSupplierA implements kotlin.jvm.functions.Function0 {
    public UnitSupplierA() {
    }

    @Override
    public final java.lang.Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitSupplierA(int i) {
    }
}
