/*
 * Wraps another Function0 so that invoke runs it, throws away its result and returns
 * Unit.INSTANCE. A null wrapped action fails with NullPointerException only when invoke is called.
 */
package app.goal.tile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GoalHomeTileDelegatingAction implements Function0 {
    public final Function0 $action;

    public GoalHomeTileDelegatingAction(Function0 function0) {
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
