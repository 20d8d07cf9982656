/*
 * Binds an InfoClickAction and an int into a no-argument function calling setInt; both fields are
 * final, so every invoke uses the same target and value.
 */
package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class IntAction implements Function0 {
    public final InfoClickAction target;
    public final int value;

    public IntAction(InfoClickAction target, int value) {
        this.target = target;
        this.value = value;
    }

    /**
     * Each invoke repeats setInt with the construction-time value; returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.setInt(this.value);
        return Unit.INSTANCE;
    }
}
