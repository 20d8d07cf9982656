/*
 * Function1 over StateStore.StateSink: casts its argument and returns
 * MessageThreadViewModelHelper.emitEmptyPageAlt's result; any other type throws
 * ClassCastException.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

import state.StateStore;

public final class ThreadStateSwitchMapper implements Function1 {
    public ThreadStateSwitchMapper() {
    }

    @Override
    public final Object invoke(Object state) {
        return MessageThreadViewModelHelper.emitEmptyPageAlt((StateStore.StateSink) state);
    }

    public ThreadStateSwitchMapper(int i) {
    }
}
