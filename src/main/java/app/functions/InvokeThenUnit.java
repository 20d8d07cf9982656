package app.functions;

import bt.d1_2;

/**
 * Runs first only for its side effect; its result is dropped and every call returns d1_2.for__5.
 */
public final class InvokeThenUnit implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function0 first;

    public InvokeThenUnit(
            final kotlin.jvm.functions.Function0 first
    ) {
        this.first = first;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        return d1_2.for__5;
    }
}
