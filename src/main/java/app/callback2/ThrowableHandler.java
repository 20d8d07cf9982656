package app.callback2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import s1.ConstraintLayoutScopeFactory;

public final class ThrowableHandler implements Function1 {
    public final ConstraintLayoutScopeFactory handler;

    public ThrowableHandler(ConstraintLayoutScopeFactory handler) {
        this.handler = handler;
    }

    /**
     * Argument must be a Throwable, else ClassCastException; after onError always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object throwable) {
        this.handler.onError((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
