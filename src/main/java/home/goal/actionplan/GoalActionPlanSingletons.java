/*
 * Keeps the example screen as one shared composable lambda. exampleLambda wraps
 * ActionPlanComposerLambdaC, whose call goes through renderExample to drawExample, and drawExample
 * emits GoalActionPlanExampleScreenKt.ExampleScreen. The key 514747110 is used both for the lambda
 * and for its trace event.
 */
package home.goal.actionplan;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class GoalActionPlanSingletons {
    @NotNull
    public static final GoalActionPlanSingletons INSTANCE = new GoalActionPlanSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> exampleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            514747110,
            false,
            new ActionPlanComposerLambdaC(0)
    );

    public static Unit renderExample(Composer composer, int changed) {
        return drawExample(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final static Unit drawExample(Composer composerResult, int changedFlags) {

        // When changedFlags is 2, 2 & 3 == 2 makes the first argument false and lets the composer
        // skip the body. When it is 0 or 1, the first argument is true and the screen is emitted.
        if (composerResult.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(514747110, changedFlags, -1, "com.selmenix.prevent.home.goal.actionPlan.ComposableSingletons$GoalActionPlanExampleFragmentKt.lambda$514747110.<anonymous> (GoalActionPlanExampleFragment.kt:29)");
            }
            // Passes 0 as the change flags for ExampleScreen.
            GoalActionPlanExampleScreenKt.ExampleScreen(composerResult, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerResult.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getWhileIncrementalStatePropagatesFocus() {
        return exampleLambda;
    }
}
