package app.goal.frequency;

public final class DelegatingUnitFunction0B implements du.for__2 {
    public final du.for__2 delegate;

    public DelegatingUnitFunction0B(du.for__2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The delegate runs only for its side effects. A null delegate throws NullPointerException
        // here.
        delegate.invoke();
        return bt.d1_2.for__5;
    }
}
