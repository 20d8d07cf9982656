package app.action;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StringAction implements Function0 {
    public final InfoClickAction target;
    public final String value;

    public StringAction(InfoClickAction target, String value) {
        this.target = target;
        this.value = value;
    }

    /**
     * A null string is stored and passed to setString unchanged; returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.setString(this.value);
        return Unit.INSTANCE;
    }
}
