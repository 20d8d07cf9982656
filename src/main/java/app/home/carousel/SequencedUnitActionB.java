package app.home.carousel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SequencedUnitActionB implements Function0 {
    public final Function0 delegate;

    public SequencedUnitActionB(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Runs the delegate first and discards its result. Callers always get Unit.INSTANCE.
        delegate.invoke();
        return Unit.INSTANCE;
    }
}
