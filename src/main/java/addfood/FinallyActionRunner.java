package addfood;

import kotlin.Unit;

/**
 * Runs $action, discards its result, and returns Unit.INSTANCE every time.
 */
public final class FinallyActionRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $action;

    public FinallyActionRunner(kotlin.jvm.functions.Function0 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
