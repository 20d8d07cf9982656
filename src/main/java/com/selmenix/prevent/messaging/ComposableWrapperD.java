/*
 * Two-argument function that casts its arguments to a Composer and an Integer and returns the
 * result of MessageComposableSingletons.invokeCloseIconLambda for them.
 */
package com.selmenix.prevent.messaging;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapperD implements Function2 {
    public ComposableWrapperD() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MessageComposableSingletons.invokeCloseIconLambda((
                Composer) composer, (Integer) changed);
    }

    public ComposableWrapperD(int ignored) {}
}
