package tracker.activity.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Function0 wrapper that calls a Kotlin lambda and returns Unit.
public final class ActionWrapper implements Function0 {
    public final Function0 action;

    public ActionWrapper(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded, so callers always receive Unit; a null action
        // throws.
        action.invoke();
        return Unit.INSTANCE;
    }
}
