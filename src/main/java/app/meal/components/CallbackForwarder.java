package app.meal.components;

import bt.d1_2;

/**
 * Runs block and drops its result; invoke always returns d1_2.for__5.
 */
public final class CallbackForwarder implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 block;

    @Override
    public final Object invoke() {
        this.block.invoke();
        return d1_2.for__5;
    }

    public CallbackForwarder(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }
}
