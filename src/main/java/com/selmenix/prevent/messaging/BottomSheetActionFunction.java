/*
 * Stateless one-argument Kotlin function that casts its argument to BottomSheetActions and returns
 * the result of MessageBottomSheetKt.ignoreAction.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

public final class BottomSheetActionFunction implements Function1 {
    public BottomSheetActionFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return MessageBottomSheetKt.ignoreAction((BottomSheetActions) o);
    }

    /**
     * The int argument is ignored, so this builds the same stateless function.
     */
    public BottomSheetActionFunction(int i) {
    }
}
