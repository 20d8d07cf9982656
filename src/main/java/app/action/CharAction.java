package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CharAction implements Function0 {
    public final InfoClickAction target;
    public final char value;

    public CharAction(InfoClickAction target, char value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setChar with the value fixed at construction; returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.setChar(this.value);
        return Unit.INSTANCE;
    }
}
