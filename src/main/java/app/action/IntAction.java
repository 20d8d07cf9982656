package app.action;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class IntAction implements Function0 {
    public final InfoClickAction target;
    public final int value;

    public IntAction(InfoClickAction target, int value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setInt with the construction-time value; returns d1_2.for__5.
     */
    @Override
    public final Object invoke() {
        this.target.setInt(this.value);
        return d1_2.for__5;
    }
}
