/*
 * Runs the wrapped Function0 and returns Unit in place of its result, so any zero-argument
 * function fits where a Unit action is expected.
 */
package activity.listitems;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RunThenUnitAction
implements Function0 {
    public final Function0 action;

    public RunThenUnitAction(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
