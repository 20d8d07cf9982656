package addfood;

import kotlin.Unit;

/**
 * Runs $action, throws away its result, and returns Unit.INSTANCE.
 */
public final class ImplementsActionRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $action;

    public ImplementsActionRunner(kotlin.jvm.functions.Function0 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
