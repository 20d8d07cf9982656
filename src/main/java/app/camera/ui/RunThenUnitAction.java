package app.camera.ui;

import bt.d1_2;

/**
 * Runs block, discards its result and always returns d1_2.for__5.
 */
public final class RunThenUnitAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 block;

    public RunThenUnitAction(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        block.invoke();
        return d1_2.for__5;
    }
}
