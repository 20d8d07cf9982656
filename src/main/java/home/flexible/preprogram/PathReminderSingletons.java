/*
 * Holds one shared composable lambda that draws a single white-tinted arrow icon. Calls run from
 * pathReminderLambda into PathReminderContentAction, then to pathReminderEntry, then to
 * PathReminderCard, which draws or skips.
 */
package home.flexible.preprogram;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import app.theme.ColorPalette;

public final class PathReminderSingletons {
    @org.jetbrains.annotations.NotNull
    public static final PathReminderSingletons INSTANCE = new PathReminderSingletons();
    /**
     * Built once when the class initializes. Its key equals the one given to traceEventStart
     * below, and PathReminderContentAction ignores the 0 passed to it.
     */
    @org.jetbrains.annotations.NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> pathReminderLambda = (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(629370792, false, new PathReminderContentAction(0));

    /**
     * Delegates with the composer and flags unchanged.
     */
    public static Unit pathReminderEntry(Composer composer, int i) {
        return PathReminderCard(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PathReminderCard(Composer composer, int i) {
        // When the low two bits of i equal 2, the first argument is false and the composer may
        // skip. For example, i = 2 can skip, while i = 0 or 1 always runs the body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(629370792, i, -1, "com.selmenix.prevent.home.flexible.preprogram.ComposableSingletons$PathReminderCardKt.lambda$629370792.<anonymous> (PathReminderCard.kt:44)");
            }
            // Loads the arrow drawable through the composer and draws it tinted ColorPalette.white
            // with no content description.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(com.selmenix.prevent.ResourceIds.DrawableIds.ic_arrow_right_black, composer, 0), null, null, ColorPalette.white, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps past the rest of this group and keeps what the previous composition
            // recorded.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same static instance on every call.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> getPathReminderLambda$app_googleplayRelease() {
        return pathReminderLambda;
    }
}
