/*
 * Two-argument function that casts its arguments to a Composer and an Integer and returns the
 * result of MessageComposableSingletons.invokeLegacyPlaceholder for them.
 */
package com.selmenix.prevent.messaging;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapperB implements Function2 {
    public ComposableWrapperB() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MessageComposableSingletons.invokeLegacyPlaceholder((
                Composer) composer, (Integer) changed);
    }

    public ComposableWrapperB(int ignored) {}
}
