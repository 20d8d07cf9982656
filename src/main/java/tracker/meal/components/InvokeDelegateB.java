/*
 * Wraps a no-argument callback and runs it on each invoke, discarding its result and returning
 * Unit instead.
 */
package tracker.meal.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class InvokeDelegateB implements Function0 {

    public final Function0 callback;

    public InvokeDelegateB(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
