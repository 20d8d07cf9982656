/*
 * Two-argument function that casts its arguments to a Composer and an Integer and returns the
 * result of MessageComposableSingletons.invokePlaceholder752 for them.
 */
package com.selmenix.prevent.messaging;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapperC implements Function2 {
    public ComposableWrapperC() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MessageComposableSingletons.invokePlaceholder752((
                Composer) composer, (Integer) changed);
    }

    public ComposableWrapperC(int ignored) {}
}
