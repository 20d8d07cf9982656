package progress;

import bt.d1_2;

public final class UnitFunctionWrapper implements du.for__2 {

    public final du.for__2 delegate;

    public UnitFunctionWrapper(final du.for__2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Runs the delegate for its side effect, discards its result and always returns d1_2.for__5.
     * Exceptions from the delegate propagate.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
