/*
 * Kotlin no-argument function that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app.goal.reflection;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DefaultValueLambda implements Function0 {
    public DefaultValueLambda() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultValueLambda(int i) {
    }
}
