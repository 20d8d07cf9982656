package app.action;

import app.callback2.DecimalNumber;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ObjectAction implements Function0 {
    public final InfoClickAction target;
    public final DecimalNumber value;

    public ObjectAction(InfoClickAction target, DecimalNumber value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Despite the name, the value is a DecimalNumber and goes to setDecimal; returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.setDecimal(this.value);
        return Unit.INSTANCE;
    }
}
