package app.action;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class BooleanAction implements Function0 {
    public final InfoClickAction target;
    public final boolean value;

    public BooleanAction(InfoClickAction target, boolean value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setBoolean with the value fixed at construction; returns d1_2.for__5.
     */
    @Override
    public final Object invoke() {
        this.target.setBoolean(this.value);
        return d1_2.for__5;
    }
}
