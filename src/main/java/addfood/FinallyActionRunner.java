package addfood;

import bt.d1_2;

/**
 * Runs $action, discards its result, and returns d1_2.for__5 every time.
 */
public final class FinallyActionRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $action;

    public FinallyActionRunner(kotlin.jvm.functions.Function0 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return d1_2.for__5;
    }
}
