/*
 * Casts a StateStore.StateSink argument and returns MessageThreadViewModelHelper.emitEmptyPage's
 * result; other types throw ClassCastException.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

import state.StateStore;

public final class ThreadStateMapper implements Function1 {
    public ThreadStateMapper() {
    }

    @Override
    public final Object invoke(Object state) {
        return MessageThreadViewModelHelper.emitEmptyPage((StateStore.StateSink) state);
    }

    public ThreadStateMapper(int i) {
    }
}
