/*
 * Calls the stored no-argument function for its effect only and always answers Unit, so callers
 * get a Unit-typed callback.
 */
package compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitActionDelegate implements Function0 {
    public final Function0 action;

    public UnitActionDelegate(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
