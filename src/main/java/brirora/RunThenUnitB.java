package brirora;

import bt.d1_2;

import du.for__2;

public final class RunThenUnitB implements for__2 {
    public final for__2 delegate;

    public RunThenUnitB(for__2 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        // The delegate's result is dropped; callers always get d1_2.for__5.
        this.delegate.invoke();
        return d1_2.for__5;
    }
}
