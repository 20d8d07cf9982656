/*
 * Wraps a zero-argument action as a one-argument callback: the argument is ignored, the action
 * runs, and Unit is always returned.
 */
package tracker.activity.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OffsetClickHandlerTwo implements Function1 {
    public final Function0 action;

    public OffsetClickHandlerTwo(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
