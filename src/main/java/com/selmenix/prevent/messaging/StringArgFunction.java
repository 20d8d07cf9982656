/*
 * Adapts MessageTextLambdas.handleText to Kotlin's Function1 by casting the argument to String.
 * The int constructor ignores its argument.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

public final class StringArgFunction implements Function1 {
    public StringArgFunction() {
    }

    @Override
    public final Object invoke(Object text) {
        return MessageTextLambdas.handleText((String) text);
    }

    public StringArgFunction(int i) {
    }
}
