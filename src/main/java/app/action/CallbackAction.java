package app.action;

import app.callback2.BigIntegerNumber;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
    public final InfoClickAction target;
    public final BigIntegerNumber value;

    public CallbackAction(InfoClickAction target, BigIntegerNumber value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Despite the name, this passes a BigIntegerNumber to setBigInteger, not a callback; returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.setBigInteger(this.value);
        return Unit.INSTANCE;
    }
}
