/*
 * Holds five shared composable lambdas for message UI. One draws a close icon from a drawable
 * resource, and the other four emit no UI and only report trace events. Each static field wraps
 * its body with a fixed key, and that same key is passed to traceEventStart in the matching
 * *Content method, so traces line up with the lambda. A static bridge method per body forwards
 * (Composer, int) to the @Composable method, and a getter per field returns the shared instance.
 */
package com.selmenix.prevent.messaging;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.res.ResourceIds;

public final class MessageComposableSingletons {
    @NotNull
    public static final MessageComposableSingletons INSTANCE = new MessageComposableSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> closeIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2139467533, false, new CloseIconComposable(0));

    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda750 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-378159897, false, new PlaceholderComposable750(0));

    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda751 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1035150558, false, new PlaceholderComposable751(0));

    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda752 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(141215647, false, new PlaceholderComposable752(0));

    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda753 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-752719264, false, new PlaceholderComposable753(0));

    public static Unit closeIcon(Composer composer, int i) {
        // Static bridge so a function object can reach closeIconContent with the same arguments.
        return closeIconContent(composer, i);
    }

    public static Unit placeholder750(Composer composer, int i) {
        // Static bridge to placeholderContent750 with the arguments unchanged.
        return placeholderContent750(composer, i);
    }

    public static Unit placeholder751(Composer composer, int i) {
        // Static bridge to placeholderContent751 with the arguments unchanged.
        return placeholderContent751(composer, i);
    }

    public static Unit placeholder752(Composer composer, int i) {
        // Static bridge to placeholderContent752 with the arguments unchanged.
        return placeholderContent752(composer, i);
    }

    public static Unit placeholder753(Composer composer, int i) {
        // Static bridge to placeholderContent753 with the arguments unchanged.
        return placeholderContent753(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit placeholderContent750(Composer composer, int i) {
        // The body runs unless the low two bits of i equal 2, which lets the composer skip. For
        // example, i = 6 gives 6 & 3 = 2, and the work may be skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace calls happen only while a trace is active; they are the only work this body
            // does.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-378159897, i, -1, "com.selmenix.prevent.messaging.ComposableSingletons$MessageKt.lambda$-378159897.<anonymous> (Message.kt:750)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still closes the current group, so the composer's group structure stays
            // balanced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit placeholderContent753(Composer composer, int i) {
        // Same skip test as the other bodies: a low-bits value of 2 allows a skip.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-752719264, i, -1, "com.selmenix.prevent.messaging.ComposableSingletons$MessageKt.lambda$-752719264.<anonymous> (Message.kt:753)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Closes the group on the skip path so group structure stays balanced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit placeholderContent751(Composer composer, int i) {
        // Same skip test; for i = 1 the low bits are 1, so the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1035150558, i, -1, "com.selmenix.prevent.messaging.ComposableSingletons$MessageKt.lambda$1035150558.<anonymous> (Message.kt:751)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Closes the group on the skip path so group structure stays balanced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit placeholderContent752(Composer composer, int i) {
        // Same skip test as the other placeholder bodies.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(141215647, i, -1, "com.selmenix.prevent.messaging.ComposableSingletons$MessageKt.lambda$141215647.<anonymous> (Message.kt:752)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Closes the group on the skip path so group structure stays balanced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit closeIconContent(Composer composer, int i) {
        // Only this body produces UI; if the skip test passes, the image is not redrawn.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2139467533, i, -1, "com.selmenix.prevent.messaging.ComposableSingletons$MessageKt.lambda$2139467533.<anonymous> (Message.kt:575)");
            }
            // Loads the drawable through painterResource with this composer and shows it with an
            // empty content description; the remaining Image parameters are given as null or zero,
            // and the last two ints are the flag masks Image expects.
            ImageKt.Image(PainterResources_androidKt.painterResource(ResourceIds.Drawable2.ic_close_unselected, composer, 0), "", null, null, null, 0.0F, null, composer, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Closes the group on the skip path so group structure stays balanced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda750() {
        return placeholderLambda750;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda753() {
        return placeholderLambda753;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda751() {
        return placeholderLambda751;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda752() {
        return placeholderLambda752;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCloseIconLambda() {
        return closeIconLambda;
    }
}
