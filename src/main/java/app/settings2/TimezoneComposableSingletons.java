/*
 * Holds a shared Compose lambda, built once at class load around a SelectedTimezoneIconLambda and
 * read through getLambdaSelectedTimezoneIcon. It also holds selectedTimezoneIcon, reached through
 * invokeSelectedTimezoneIcon, which draws the checkmark for the chosen timezone.
 */
package app.settings2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import com.selmenix.prevent.ResourceIds;

public final class TimezoneComposableSingletons {
    @org.jetbrains.annotations.NotNull
    public static final TimezoneComposableSingletons INSTANCE = new TimezoneComposableSingletons();
    /**
     * The false argument creates the lambda untracked, so Compose does not record changes to it.
     */
    @org.jetbrains.annotations.NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> lambdaSelectedTimezoneIcon = (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-50858991,
            false, new SelectedTimezoneIconLambda(0));

    public static Unit invokeSelectedTimezoneIcon(Composer composer, int i) {
        return selectedTimezoneIcon(composer, i);
    }

    // Draws the checkmark shown next to the selected timezone.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit selectedTimezoneIcon(Composer composer, int i) {
        // Runs the body unless the composer may skip. With i = 3, 3 & 3 = 3, which is not 2, so
        // execution is requested; with i = 2 the first argument is false and skipping is allowed.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-50858991, i, -1,
                        "com.selmenix.prevent.settings.ComposableSingletons$TimezonesScreenKt.lambda$-50858991.<anonymous> (TimezonesScreen.kt:73)");
            }
            // The content description lets accessibility services announce the checkmark.
            ImageKt.Image(PainterResources_androidKt.painterResource(ResourceIds.drawable.ic_checkedmark_teal, composer, 0),
                    "Selected Timezone", null, null, null, 0.0F, null, composer, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output from the previous composition instead of drawing again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> getLambdaSelectedTimezoneIcon() {
        return lambdaSelectedTimezoneIcon;
    }
}
