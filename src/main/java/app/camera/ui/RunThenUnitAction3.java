package app.camera.ui;

import bt.d1_2;

/**
 * Runs block, discards its result and always returns d1_2.for__5.
 */
public final class RunThenUnitAction3 implements du.for__2 {
    public final du.for__2 block;

    public RunThenUnitAction3(du.for__2 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        block.invoke();
        return d1_2.for__5;
    }
}
