/*
 * One-argument Kotlin function that casts its argument to Integer, discards it, and returns Unit.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntegerIgnoringFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // A non-Integer argument throws ClassCastException here.
        Integer ignored = (Integer) value;
        return kotlin.Unit.INSTANCE;
    }

    public IntegerIgnoringFunction() {
        super();
    }

    public IntegerIgnoringFunction(int i) {
    }
}
