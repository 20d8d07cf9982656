/*
 * Captures a String and a one-argument block at construction; each invoke calls the block with
 * that same String, drops its result and returns Unit.INSTANCE.
 */
package app.meal.components;

import kotlin.Unit;

public final class TagTextRunner implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 block;

    public final String text;

    @Override
    public final Object invoke() {
        this.block.invoke(this.text);
        return Unit.INSTANCE;
    }

    public TagTextRunner(kotlin.jvm.functions.Function1 block, String text) {
        this.block = block;
        this.text = text;
    }
}
