package activity.listitems;

import bt.d1_2;

import du.for__2;

/**
 * Runs the wrapped action first and discards its result; exceptions from it propagate.
 */
public final class RunThenUnitAction
implements for__2 {
    public final for__2 action;

    public RunThenUnitAction(for__2 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return d1_2.for__5;
    }
}
