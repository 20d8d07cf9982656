package app.action;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class ShortAction implements Function0 {
    public final InfoClickAction target;
    public final short value;

    public ShortAction(InfoClickAction target, short value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setShort with the value fixed at construction; returns d1_2.for__5.
     */
    @Override
    public final Object invoke() {
        this.target.setShort(this.value);
        return d1_2.for__5;
    }
}
