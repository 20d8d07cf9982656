/*
 * Wraps MessageComposableSingletons.composeContent as a Kotlin Function2. The two untyped
 * arguments are cast to Composer and Integer, and the call's result is returned unchanged.
 */
package com.selmenix.prevent.messaging;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaFunction implements Function2 {
    public ComposeLambdaFunction() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MessageComposableSingletons.composeContent(
                (Composer) composer, (Integer) changed);
    }

    public ComposeLambdaFunction(int i) {
    }
}
