/*
 * Kotlin no-argument callback that calls the wrapped action, drops whatever it returns and yields
 * Unit; a null action throws on invoke.
 */
package app.weightgoal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ThenReturnUnit implements Function0 {
    public final Function0 action;

    public ThenReturnUnit(Function0 action) {
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
