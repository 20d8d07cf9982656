package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ShortAction implements Function0 {
    public final InfoClickAction target;
    public final short value;

    public ShortAction(InfoClickAction target, short value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setShort with the value fixed at construction; returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.setShort(this.value);
        return Unit.INSTANCE;
    }
}
