package app.survey2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lets a no-argument action stand in for a one-argument listener; the action's return value is
 * dropped.
 */
public final class DpInvokeThenReturnUnit implements Function1 {
    public final Function0 action;

    public DpInvokeThenReturnUnit(Function0 action) {
        this.action = action;
    }

    // The Dp argument is not used; only the callback runs.
    @Override
    public final Object invoke(Object dp) {
        Function0 callback = this.action;
        callback.invoke();
        return Unit.INSTANCE;
    }
}
