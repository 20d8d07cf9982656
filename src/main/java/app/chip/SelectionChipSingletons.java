/*
 * Keeps the chip icon as one shared composable lambda. Calling chipIconLambda runs
 * ChipComposerLambda, which calls renderChipIcon and then drawChipIcon to paint the ic_activity
 * drawable as an Image. The key 605561948 is used both when the lambda is built and when its trace
 * event starts, so the two must change together.
 */
package app.chip;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.res.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class SelectionChipSingletons {
    @NotNull
    public static final SelectionChipSingletons INSTANCE = new SelectionChipSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> chipIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            605561948,
            false,
            new ChipComposerLambda(0)
    );

    public static Unit renderChipIcon(Composer composer, int changed) {
        return drawChipIcon(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final static Unit drawChipIcon(Composer composerResult, int changedFlags) {

        // Only the low two bits of changedFlags count here. With changedFlags = 2, 2 & 3 == 2
        // gives false and the composer may skip the body, while 0 or 1 gives true and the body
        // runs.
        if (composerResult.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(605561948, changedFlags, -1, "com.selmenix.prevent.chip.ComposableSingletons$SelectionChipKt.lambda$605561948.<anonymous> (SelectionChip.kt:452)");
            }
            ImageKt.Image(PainterResources_androidKt.painterResource(ResourceIds.Drawable2.ic_activity, composerResult, 0), "", null, null, null, 0.0f, null, composerResult, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the content this group emitted earlier in place.
            composerResult.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getChipIconLambda() {
        // Reads the public static field, so any reassignment of chipIconLambda shows up here as
        // well.
        return chipIconLambda;
    }
}
