/*
 * Exposes a Kotlin one-argument function that casts its argument to StateUpdateScope.StateSink and
 * passes it on to MessagesStateDelegate.emitEmptyStateDelegate.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;
import state.StateUpdateScope;

public final class MessageQueryMapper implements Function1 {
    public MessageQueryMapper() {}

    @Override
    public final Object invoke(Object stateSink) {
        // A wrong argument type fails with ClassCastException before the delegate runs.
        return MessagesStateDelegate.emitEmptyStateDelegate((StateUpdateScope.StateSink) stateSink);
    }

    public MessageQueryMapper(int i) {}
}
