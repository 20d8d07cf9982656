package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ByteAction implements Function0 {
    public final InfoClickAction target;
    public final byte value;

    public ByteAction(InfoClickAction target, byte value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setByte with the value fixed at construction; returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.setByte(this.value);
        return Unit.INSTANCE;
    }
}
