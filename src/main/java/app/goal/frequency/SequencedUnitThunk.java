package app.goal.frequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Wrapper that invokes the delegate, then returns Unit. */
public final class SequencedUnitThunk implements Function0 {
    public final Function0 delegate;

    public SequencedUnitThunk(Function0 d) {
        this.delegate = d;
    }

    /**
     * The delegate's result is dropped; if it throws, the exception propagates and no Unit is
     * returned.
     */
    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
