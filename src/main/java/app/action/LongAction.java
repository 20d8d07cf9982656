package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LongAction implements Function0 {
    public final InfoClickAction target;
    public final long value;

    public LongAction(InfoClickAction target, long value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setLong with the value fixed at construction; returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.setLong(this.value);
        return Unit.INSTANCE;
    }
}
