/*
 * One-argument Kotlin function that casts its argument to StateUpdateScope.StateSink and returns
 * the result of MessageThreadViewModel.showUnsavedErrorState.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

import app.state.StateUpdateScope;

public final class MessagingEventFunction implements Function1 {
    public MessagingEventFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return MessageThreadViewModel.showUnsavedErrorState((StateUpdateScope.StateSink) o);
    }

    public MessagingEventFunction(int i) {
    }
}
