/*
 * Reads its argument as a Boolean, ignores the value and returns Unit; a null or non-Boolean
 * argument throws.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanConsumerE implements Function1 {
    public BooleanConsumerE() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumerE(int i) {
    }
}
