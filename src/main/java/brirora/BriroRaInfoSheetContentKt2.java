/*
 * Holds a singleton and one composable lambda that the static initializer builds once with key
 * 1124311149 around an InfoSheetContentLambda. When Compose invokes that lambda, control goes
 * through InfoSheetContentLambda to invokeContent and then to infoSheetContent, which renders
 * BriroRaInfoSheetContentKt.content unless the composer lets it skip.
 */
package brirora;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class BriroRaInfoSheetContentKt2 {
    @NotNull
    public static final BriroRaInfoSheetContentKt2 INSTANCE;
    @NotNull
    public static Function2<Composer, Integer, Unit> composableLambda;

    @NotNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }

    static {
        BriroRaInfoSheetContentKt2 briroRaInfoSheetContentKt2 = new BriroRaInfoSheetContentKt2();
        INSTANCE = briroRaInfoSheetContentKt2;

        // The key matches the one passed to traceEventStart in infoSheetContent; false marks the
        // lambda as not tracking captured values.
        composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1124311149,
                false, new InfoSheetContentLambda(0));
    }

    public static Unit invokeContent(Composer composer, int changed) {
        return infoSheetContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit infoSheetContent(Composer $composer, int $changed) {
        // The low two bits decide it. With $changed = 2 the first argument is false and the
        // composer may skip; with 0 or 1 the body always runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1124311149, $changed, -1, "com.selmenix.prevent.tracker.meal.brirora.ComposableSingletons$BriroRaInfoSheetContentKt.lambda$1124311149.<anonymous> (BriroRaInfoSheetContent.kt:142)");
            }
            // Passes 0 as the change flags, so content is told nothing about its inputs being
            // unchanged.
            BriroRaInfoSheetContentKt.content($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps over the whole group, so no trace event is started or ended on this
            // path.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
