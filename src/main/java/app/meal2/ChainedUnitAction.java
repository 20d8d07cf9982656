/*
 * Wraps another no-argument function. Invoking this one runs the wrapped action, drops its result
 * and returns Unit.
 */
package app.meal2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChainedUnitAction implements Function0 {
    public final Function0 action;

    public ChainedUnitAction(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
