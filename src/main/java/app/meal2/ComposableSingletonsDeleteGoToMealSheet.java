/*
 * Keeps one composable lambda, built when the class loads, so every caller shares the same
 * instance through the static field or getDeleteSheetLambda. invokeContent just forwards to
 * content.
 */
package app.meal2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.Unit;

/* compiled from: DeleteGoToMealBottomSheet.kt */
public final class ComposableSingletonsDeleteGoToMealSheet {
    @NonNull
    public static final ComposableSingletonsDeleteGoToMealSheet instance = new ComposableSingletonsDeleteGoToMealSheet();

    @NonNull
    public static Function2<Composer, Integer, Unit> deleteSheetLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(675997843, false, new ComposeGoToMealFunction(0));

    public static Unit invokeContent(Composer composer, int i) {
        return content(composer, i);
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getDeleteSheetLambda() {
        return deleteSheetLambda;
    }

    // The lambda renders nothing; it only emits trace events or skips its group.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit content(Composer composer, int i) {
        // When the low two bits of i equal 2, the first argument is false and the composer may
        // skip the body. For example, i = 2 gives 2 & 3 = 2, while i = 0 gives 0, which makes the
        // body run.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(675997843, i, -1, "com.selmenix.prevent.tracker.meal.gotoMeal.ComposableSingletons$DeleteGoToMealBottomSheetKt.lambda$675997843.<anonymous> (DeleteGoToMealBottomSheet.kt:78)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping to the group end keeps the composer's group structure intact when the body
            // does not run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
