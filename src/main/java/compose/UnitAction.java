/*
 * Runs a wrapped no-argument function, discards its result and returns Unit; a null action throws
 * NullPointerException when invoked.
 */
package compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public final Function0 action;

    public UnitAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
