package addfood;

import bt.d1_2;

/**
 * Runs $action, discards its result, and returns d1_2.for__5 every time.
 */
public final class FinallyActionRunner implements du.for__2 {
    public final du.for__2 $action;

    public FinallyActionRunner(du.for__2 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return d1_2.for__5;
    }
}
