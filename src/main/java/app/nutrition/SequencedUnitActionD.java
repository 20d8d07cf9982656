package app.nutrition;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SequencedUnitActionD implements Function0 {
    public final Function0 delegate;

    public SequencedUnitActionD(Function0 function0) {
        this.delegate = function0;
    }

    /**
     * Runs the delegate, discards its result, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
