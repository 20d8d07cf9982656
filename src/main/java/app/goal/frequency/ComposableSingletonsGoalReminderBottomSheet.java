/*
 * Holds one composable lambda, created once in the static initializer and shared through a static
 * field and its getter. It also holds emptyContent, a composable body that emits no UI: it either
 * skips its group or opens and closes a trace section with nothing in between.
 */
package app.goal.frequency;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsGoalReminderBottomSheet {
    @NonNull
    public static final ComposableSingletonsGoalReminderBottomSheet INSTANCE;
    @NonNull
    public static Function2<Composer, Integer, kotlin.Unit> lambda$250035694;

    static {
        INSTANCE = new ComposableSingletonsGoalReminderBottomSheet();
        // The key passed here is the same one emptyContent passes to traceEventStart, and the
        // lambda is created with tracking turned off.
        lambda$250035694 = (Function2<Composer, Integer, kotlin.Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(250035694, false, new ComposeContentLambda(0));
    }

    @NonNull
    public final Function2<Composer, Integer, kotlin.Unit> getLambda$250035694() {
        return lambda$250035694;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit emptyContent(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed are exactly 2; for
        // example changed = 2 passes false with flag 0, so the composer may skip, while changed =
        // 1 passes true and runs the body.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            // Trace start and end sit back to back because the body has nothing to emit between
            // them.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(250035694, changed, -1, "com.selmenix.prevent.home.goal.detail.frequency.ComposableSingletons\u0024GoalReminderBottomSheetKt.lambda\u0024250035694.<anonymous> (GoalReminderBottomSheet.kt:441)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Static entry with the same (Composer, int) shape, delegating straight to emptyContent.
     */
    public static kotlin.Unit lambda$250035694$Lambda$0(Composer composer, int changed) {
        return ComposableSingletonsGoalReminderBottomSheet.emptyContent(composer, changed);
    }
}
