package app.functions;

import kotlin.Unit;

/**
 * Runs first only for its side effect; its result is dropped and every call returns Unit.INSTANCE.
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
        return Unit.INSTANCE;
    }
}
