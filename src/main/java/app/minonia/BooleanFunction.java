/*
 * Forwards a one-argument call to MinoNiaScreenKt.onToggle after casting the argument to Boolean;
 * the int constructor ignores its argument.
 */
package app.minonia;

import kotlin.jvm.functions.Function1;

public final class BooleanFunction implements Function1 {
    public BooleanFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        return MinoNiaScreenKt.onToggle((Boolean) value);
    }

    public BooleanFunction(int i) {
    }
}
