/*
 * Turns any no-argument function into one returning Unit: invoke runs the wrapped action, then
 * returns Unit.INSTANCE regardless of its result.
 */
package compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitActionWrapper implements Function0 {
    
    public final Function0 action;

    public UnitActionWrapper(final Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
