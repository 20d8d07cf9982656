package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BooleanAction implements Function0 {
    public final InfoClickAction target;
    public final boolean value;

    public BooleanAction(InfoClickAction target, boolean value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setBoolean with the value fixed at construction; returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.setBoolean(this.value);
        return Unit.INSTANCE;
    }
}
