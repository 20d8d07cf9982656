package tracker.activity.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compose lambda adapter wrappers.

/** Calls a zero-arg lambda and ignores the click Offset. */
public final  class OffsetClickHandler implements Function1 {
    public final Function0 action;

    public OffsetClickHandler(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 is never read; a null action throws NullPointerException here on every call.
        action.invoke();
        return Unit.INSTANCE;
    }
}
