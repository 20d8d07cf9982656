/*
 * Wraps another no-argument function: invoke runs the wrapped action, discards its result and
 * returns Unit in its place.
 */
package app.slider;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WrappedActionFunction implements Function0 {
    public final Function0 $action;
    
    public WrappedActionFunction(final Function0 $action) {
        this.$action = $action;
    }
    
    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
