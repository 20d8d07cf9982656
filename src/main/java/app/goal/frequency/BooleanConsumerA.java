/*
 * A one-argument Kotlin function that unboxes its argument as a Boolean, discards the value and
 * returns Unit.INSTANCE; a null argument throws NullPointerException on unboxing.
 */
package app.goal.frequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanConsumerA implements Function1 {
    public BooleanConsumerA() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumerA(int i) {
    }
}
