package app.action;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class CharAction implements Function0 {
    public final InfoClickAction target;
    public final char value;

    public CharAction(InfoClickAction target, char value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setChar with the value fixed at construction; returns d1_2.for__5.
     */
    @Override
    public final Object invoke() {
        this.target.setChar(this.value);
        return d1_2.for__5;
    }
}
