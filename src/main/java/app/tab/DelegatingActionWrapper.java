/*
 * Delegates to the held Function0 on each invoke, ignores its return value and returns Unit
 * instead.
 */
package app.tab;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingActionWrapper implements Function0 {
    public final Function0 function;

    public DelegatingActionWrapper(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
