/*
 * Holds one shared composable lambda that draws nothing. The lambda is built once, wrapping a
 * ComposeContentFunction that calls back into invokeContent and then emptyContent. emptyContent
 * only opens and closes a trace event while tracing is on, or skips its group when Compose reports
 * it need not run.
 */
package app.goal.tracking;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Built once when the class loads. The key 1309776499 matches the key on the trace event in
     * emptyContent, and false marks the lambda as not tracked.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> goalsDetailLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1309776499, false, new ComposeContentFunction(0));

    @NotNull
    public final Function2<Composer, Integer, Unit> getGoalsDetailLambda() {
        return goalsDetailLambda;
    }

    /**
     * Called by ComposeContentFunction.invoke, so the lambda's body is emptyContent.
     */
    public static Unit invokeContent(Composer composer, int i) {
        return emptyContent(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit emptyContent(Composer composer, int i) {
        // The first argument is false only when the low two bits of i equal 2, for example i = 2
        // or i = 6; i & 1 is passed on as the flag bits.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1309776499, i, -1, "com.selmenix.prevent.home.goal.detail.ComposableSingletons$GoalsDetailFragmentKt.lambda$1309776499.<anonymous> (GoalsDetailFragment.kt:126)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
