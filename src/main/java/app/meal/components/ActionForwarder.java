package app.meal.components;

import bt.d1_2;

/**
 * Runs block and drops its result; invoke always returns d1_2.for__5.
 */
public final class ActionForwarder implements du.for__2 {
    public final du.for__2 block;

    @Override
    public final Object invoke() {
        this.block.invoke();
        return d1_2.for__5;
    }

    public ActionForwarder(du.for__2 block) {
        this.block = block;
    }
}
