package app.ui.manualtracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the wrapped action and returns Unit instead of its result.
public final class DiscardingFunction0A implements Function0 {
    public final Function0 wrapped;
    public DiscardingFunction0A(Function0 wrapped) { this.wrapped = wrapped; }
    /**
     * The wrapped action's own result is dropped, so callers always get Unit back.
     */
    @Override public Object invoke() { wrapped.invoke(); return Unit.INSTANCE; }
}
