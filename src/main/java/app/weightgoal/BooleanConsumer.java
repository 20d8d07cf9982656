/*
 * Kotlin one-argument callback that unboxes its Boolean argument, ignores the value and returns
 * Unit; null or non-Boolean input throws.
 */
package app.weightgoal;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanConsumer implements Function1 {
    public BooleanConsumer() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumer(int i) {
    }
}
