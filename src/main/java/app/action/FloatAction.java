package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FloatAction implements Function0 {
    public final InfoClickAction target;
    public final float value;

    public FloatAction(InfoClickAction target, float value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setFloat with the value fixed at construction; returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.setFloat(this.value);
        return Unit.INSTANCE;
    }
}
