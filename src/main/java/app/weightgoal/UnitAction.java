/*
 * Kotlin no-argument callback that performs nothing and returns Unit; the int constructor's
 * argument is unused.
 */
package app.weightgoal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public UnitAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int i) {
    }
}
