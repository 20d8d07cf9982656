package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DoubleAction implements Function0 {
    public final InfoClickAction target;
    public final double value;

    public DoubleAction(InfoClickAction target, double value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setDouble with the value fixed at construction; returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.setDouble(this.value);
        return Unit.INSTANCE;
    }
}
