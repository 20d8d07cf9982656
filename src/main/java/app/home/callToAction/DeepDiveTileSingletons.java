/*
 * Holds the deep-dive tile's close icon as one shared composable lambda. closeIcon wraps a
 * DeepDiveTileLambda, which casts its arguments and calls render, which in turn runs
 * DeepDiveTileContent. That draws the ic_cta_close drawable with the localized navigation_close
 * description. The lambda is created once, when the class initializes, and getCloseIcon returns
 * that same instance.
 */
package app.home.callToAction;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.selmenix.prevent.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/* compiled from: DeepDiveTile.kt */
public final class DeepDiveTileSingletons {

    @NotNull
    public static final DeepDiveTileSingletons INSTANCE = new DeepDiveTileSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> closeIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1009985953, false, new DeepDiveTileLambda());

    public static Unit render(Composer composer, int i) {
        return DeepDiveTileContent(composer, i);
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCloseIcon() {
        return closeIcon;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DeepDiveTileContent(Composer composer, int i) {
        // When i & 3 equals 2 the first argument is false, leaving shouldExecute free to skip; any
        // other low bits, e.g. i = 0 or 3, pass true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the same key closeIcon was created with.
                ComposerKt.traceEventStart(-1009985953, i, -1, "com.selmenix.prevent.home.flexible.callToAction.ComposableSingletons$DeepDiveTileKt.lambda$-1009985953.<anonymous> (DeepDiveTile.kt:66)");
            }
            // Color.Unspecified means Icon applies no tint, so the drawable keeps its own colors.
            IconKt.Icon_ww6aTOc(PainterResources_androidKt.painterResource(ResourceIds.DrawableIds.ic_cta_close, composer, 0), StringResources_androidKt.stringResource(ResourceIds.StringResources.navigation_close, composer, 0), null, Color.Companion.getUnspecified_0d7_KjU(), composer, 3072, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: the composer keeps what this group emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
