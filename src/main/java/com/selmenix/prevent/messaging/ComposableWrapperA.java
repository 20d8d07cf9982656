/*
 * Two-argument function that casts its arguments to a Composer and an Integer and returns the
 * result of MessageComposableSingletons.invokePlaceholder750 for them.
 */
package com.selmenix.prevent.messaging;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapperA implements Function2 {
    public ComposableWrapperA() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MessageComposableSingletons.invokePlaceholder750((
                Composer) composer, (Integer) changed);
    }

    public ComposableWrapperA(int ignored) {}
}
