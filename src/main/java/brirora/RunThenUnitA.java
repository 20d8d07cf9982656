package brirora;

import bt.d1_2;

import du.for__2;

public final class RunThenUnitA implements for__2 {
    public final for__2 delegate;

    public RunThenUnitA(for__2 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return d1_2.for__5;
    }

}
