/*
 * Holds one shared composable lambda for the message bottom sheet, plus a composable body that
 * emits no UI and only reports trace events.
 */
package com.selmenix.prevent.messaging;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageBottomSheetComposables {
    @NotNull
    public static final MessageBottomSheetComposables INSTANCE = new MessageBottomSheetComposables();
    @NotNull
    public static Function2<Composer, Integer, Unit> bottomSheetLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-835200211, false, new AfterGoalReadNowAction(0));

    public static Unit bottomSheetPlaceholder(Composer composer, int i) {
        // Static bridge so a function object can reach the composable body with the same
        // arguments.
        return bottomSheetPlaceholderContent(composer, i);
    }

    @Composable
    public static final Unit bottomSheetPlaceholderContent(Composer composer, int i) {
        // The low two bits of i equal to 2 (for example i = 2) let the composer skip; i = 0 gives
        // 0, which is not 2, so the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace events are sent only while a trace is active, so normal runs skip this cost.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-835200211, i, -1, "com.selmenix.prevent.messaging.ComposableSingletons$MessageBottomSheetKt.lambda$-835200211.<anonymous> (MessageBottomSheet.kt:58)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip path still ends the group, which keeps the composer's group structure in
            // step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBottomSheetLambda() {
        return bottomSheetLambda;
    }
}
