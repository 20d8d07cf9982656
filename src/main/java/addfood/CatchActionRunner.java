package addfood;

import bt.d1_2;

/**
 * Runs the wrapped $action, discards its result, and returns d1_2.for__5 instead.
 */
public final class CatchActionRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $action;

    public CatchActionRunner(kotlin.jvm.functions.Function0 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return d1_2.for__5;
    }
}
