/*
 * Kotlin Function0 that does nothing and returns Unit on every call; the int constructor ignores
 * its argument.
 */
package app.tab;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyUnitSupplier implements Function0 {
    public EmptyUnitSupplier() {
    }

    public EmptyUnitSupplier(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
