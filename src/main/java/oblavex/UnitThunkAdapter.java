/*
 * Wraps a no-argument function so that calling the wrapper runs it, discards its result and always
 * returns Unit.
 */
package oblavex;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitThunkAdapter implements Function0 {
    public final Function0 wrapped;

    public UnitThunkAdapter(Function0 function0) {
        this.wrapped = function0;
    }

    @Override
    public final Object invoke() {
        this.wrapped.invoke();
        return Unit.INSTANCE;
    }
}
