/*
 * Holds one shared composable lambda whose body draws PrivateMessageLegacyEmptyStateView. The
 * static field wraps a PrivateMessageEmptyStateLambda, which calls emptyState, which forwards to
 * emptyStateContent. The key passed to composableLambdaInstance is the same one traced there.
 */
package com.selmenix.prevent.messaging;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrivateMessageComposables {
    @NotNull
    public static final PrivateMessageComposables INSTANCE = new PrivateMessageComposables();
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyStateLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-696519780, false, new PrivateMessageEmptyStateLambda(0));

    public static Unit emptyState(Composer composer, int i) {
        // Static bridge that lets PrivateMessageEmptyStateLambda reach the composable body.
        return emptyStateContent(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit emptyStateContent(Composer composer, int i) {
        // The low two bits of i equal to 2 let the composer skip; for example, i = 0 gives 0, so
        // the view is drawn.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-696519780, i, -1, "com.selmenix.prevent.messaging.ComposableSingletons$PrivateMessageLegacyEmptyStateViewKt.lambda$-696519780.<anonymous> (PrivateMessageLegacyEmptyStateView.kt:64)");
            }
            // Passes 0 as the changed flags, so the child view does its own checks instead of
            // using this caller's.
            PrivateMessageLegacyEmptyStateViewKt.PrivateMessageLegacyEmptyStateView(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Closing the group on skip keeps the composer's group structure in step with the
            // drawn path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyStateLambda() {
        return emptyStateLambda;
    }
}
