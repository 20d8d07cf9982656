package app.action;

import bt.d1_2;

import kotlin.jvm.functions.Function0;

public final class ByteAction implements Function0 {
    public final InfoClickAction target;
    public final byte value;

    public ByteAction(InfoClickAction target, byte value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setByte with the value fixed at construction; returns d1_2.for__5.
     */
    @Override
    public final Object invoke() {
        this.target.setByte(this.value);
        return d1_2.for__5;
    }
}
