/*
 * Casts a StateStore.StateSink argument and returns MessageThreadViewModel.showAttachmentsSheet's
 * result; other types throw ClassCastException.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

import state.StateStore;

public final class ThreadStateTransform implements Function1 {
    public ThreadStateTransform() {
    }

    @Override
    public final Object invoke(Object state) {
        return MessageThreadViewModel.showAttachmentsSheet((StateStore.StateSink) state);
    }

    public ThreadStateTransform(int i) {
    }
}
