/*
 * Adapts Compose's (Composer, Integer) call to PrivateMessageComposables.emptyState for the shared
 * empty-state lambda.
 */
package com.selmenix.prevent.messaging;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PrivateMessageEmptyStateLambda implements Function2 {
    public PrivateMessageEmptyStateLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes changed, so a null Integer throws NullPointerException.
        return PrivateMessageComposables.emptyState((Composer) composer, (Integer) changed);
    }

    /**
     * The int is ignored; the object holds no state.
     */
    public PrivateMessageEmptyStateLambda(int i) {}
}
