package app.meal.components;

import kotlin.Unit;

/**
 * Runs block and drops its result; invoke always returns Unit.INSTANCE.
 */
public final class BlockRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 block;

    @Override
    public final Object invoke() {
        this.block.invoke();
        return Unit.INSTANCE;
    }

    public BlockRunner(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }
}
