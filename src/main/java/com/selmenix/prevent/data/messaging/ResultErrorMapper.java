/*
 * Function object whose invoke casts its argument to Result.Error and returns
 * MessagingRepository.ignoreError applied to it. Any other type throws ClassCastException.
 */
package com.selmenix.prevent.data.messaging;

import com.selmenix.prevent.data.Result;

import kotlin.jvm.functions.Function1;

public final class ResultErrorMapper implements Function1 {
    public ResultErrorMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MessagingRepository.ignoreError((Result.Error) obj);
    }

    public ResultErrorMapper(int i) {
    }
}
