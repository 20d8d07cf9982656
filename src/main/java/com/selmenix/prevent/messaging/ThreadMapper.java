/*
 * Casts a StateStore.StateSink argument and returns MessageThreadViewModel.setSendingState's
 * result; other types throw ClassCastException.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

import state.StateStore;

public final class ThreadMapper implements Function1 {
    public ThreadMapper() {
    }

    @Override
    public final Object invoke(Object state) {
        return MessageThreadViewModel.setSendingState((StateStore.StateSink) state);
    }

    public ThreadMapper(int i) {
    }
}
