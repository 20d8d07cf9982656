package app.camera.ui;

import kotlin.Unit;

/**
 * Runs block, discards its result and always returns Unit.INSTANCE.
 */
public final class RunThenUnitAction2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 block;

    public RunThenUnitAction2(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        block.invoke();
        return Unit.INSTANCE;
    }
}
