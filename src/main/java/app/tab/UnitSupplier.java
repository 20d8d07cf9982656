/*
 * Stateless Kotlin Function0 that returns Unit each time; the int constructor ignores its
 * argument.
 */
package app.tab;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    public UnitSupplier() {
    }

    public UnitSupplier(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
