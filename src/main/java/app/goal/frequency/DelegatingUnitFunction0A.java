package app.goal.frequency;

public final class DelegatingUnitFunction0A implements du.for__2 {
    public final du.for__2 delegate;

    public DelegatingUnitFunction0A(du.for__2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The delegate's result is discarded. A null delegate throws NullPointerException only at
        // this call.
        delegate.invoke();
        return bt.d1_2.for__5;
    }
}
