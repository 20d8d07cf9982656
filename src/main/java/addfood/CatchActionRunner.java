package addfood;

import kotlin.Unit;

/**
 * Runs the wrapped $action, discards its result, and returns Unit.INSTANCE instead.
 */
public final class CatchActionRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $action;

    public CatchActionRunner(kotlin.jvm.functions.Function0 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
