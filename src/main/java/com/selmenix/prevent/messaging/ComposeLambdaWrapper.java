/*
 * Wraps MessageBottomSheetComposables.composeContent as a Kotlin Function2. It casts the arguments
 * to Composer and Integer and returns the call's result unchanged.
 */
package com.selmenix.prevent.messaging;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public ComposeLambdaWrapper() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MessageBottomSheetComposables.composeContent(
                (Composer) composer, (Integer) changed);
    }

    public ComposeLambdaWrapper(int i) {
    }
}
