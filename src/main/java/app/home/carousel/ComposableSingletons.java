/*
 * Keeps two composable lambdas as static singletons and holds the bodies they run. Each lambda is
 * made once with composableLambdaInstance under its own numeric key. The first wraps
 * ComposableContentLambda, so invoking it reaches invokeSecondaryContent and then
 * flexibleHomeHeaderContent; the second wraps a ComposableFactory. Each body has the same shape:
 * it asks the composer whether to run, brackets the work with trace events when tracing is on, and
 * otherwise skips the group.
 */
package app.home.carousel;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Built once at class initialization. The key 1832608052 matches the trace event in
     * flexibleHomeHeaderContent, and false is passed as the tracking flag.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1832608052Holder = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1832608052, false, new ComposableContentLambda(0));
    /**
     * Built once at class initialization. The key 1177860907 matches the trace event in
     * flexibleHomeContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1177860907Holder = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1177860907, false, new ComposableFactory(0));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit flexibleHomeContent(Composer composer, int i) {
        // shouldExecute receives false when the low two bits of i equal 2 and true otherwise, plus
        // bit 0 of i. For example, i = 6 gives 6 & 3 = 2, so false; i = 5 gives 1, so true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1177860907, i, -1, "com.selmenix.prevent.home.flexible.ComposableSingletons$HomeNewScreenKt.lambda$1177860907.<anonymous> (HomeNewScreen.kt:466)");
            }
            // Passes the section list from HomeNewState.Companion and null for every other object
            // parameter, then the composer and the trailing int flag words.
            HomeNewScreenKt.HomeNew(HomeNewState.Companion.getSections(), null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, composer, 0, 0, 0, 0, 0, 2147483646, 65535);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping lets the composer keep what this group produced before instead of running
            // the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeSecondaryContent(Composer composer, int i) {
        return flexibleHomeHeaderContent(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit flexibleHomeHeaderContent(Composer composer, int i) {
        // Uses the same gate as flexibleHomeContent. When it passes, only the trace start and end
        // run, so this body emits no UI.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1832608052, i, -1, "com.selmenix.prevent.home.flexible.ComposableSingletons$HomeNewScreenKt.lambda$1832608052.<anonymous> (HomeNewScreen.kt:448)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge to flexibleHomeContent with the same arguments and Unit result.
     */
    public static Unit invokeContent(Composer composer, int i) {
        return flexibleHomeContent(composer, i);
    }

    /**
     * Returns the lambda keyed 1832608052, whose calls end in flexibleHomeHeaderContent.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambdaA() {
        return lambda1832608052Holder;
    }

    /**
     * Returns the lambda keyed 1177860907, whose key matches the trace event in
     * flexibleHomeContent.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambdaB() {
        return lambda1177860907Holder;
    }
}
