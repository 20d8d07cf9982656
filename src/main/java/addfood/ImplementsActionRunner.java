package addfood;

import bt.d1_2;

/**
 * Runs $action, throws away its result, and returns d1_2.for__5.
 */
public final class ImplementsActionRunner implements du.for__2 {
    public final du.for__2 $action;

    public ImplementsActionRunner(du.for__2 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return d1_2.for__5;
    }
}
