/*
 * Exposes one Kotlin one-argument function that casts its argument to BottomSheetActions and
 * returns MessageBottomSheetKt.ignoreChosenAction's result.
 */
package com.selmenix.prevent.messaging;

import kotlin.jvm.functions.Function1;

public final class BottomSheetActionsMapper implements Function1 {
    public BottomSheetActionsMapper() {}

    @Override
    public final Object invoke(Object actions) {
        // Any other argument type throws ClassCastException here.
        return MessageBottomSheetKt.ignoreChosenAction((BottomSheetActions) actions);
    }

    /**
     * The int is ignored; the object holds no state.
     */
    public BottomSheetActionsMapper(int i) {}
}
