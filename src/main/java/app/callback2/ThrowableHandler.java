package app.callback2;

import bt.d1_2;

import kotlin.jvm.functions.Function1;

import s1.ConstraintLayoutScopeFactory;

public final class ThrowableHandler implements Function1 {
    public final ConstraintLayoutScopeFactory handler;

    public ThrowableHandler(ConstraintLayoutScopeFactory handler) {
        this.handler = handler;
    }

    /**
     * Argument must be a Throwable, else ClassCastException; after onError always returns
     * d1_2.for__5.
     */
    @Override
    public final Object invoke(Object throwable) {
        this.handler.onError((Throwable) throwable);
        return d1_2.for__5;
    }
}
