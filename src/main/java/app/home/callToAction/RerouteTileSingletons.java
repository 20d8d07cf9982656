/*
 * Holds the reroute tile's close icon as one shared composable lambda, created when the class
 * initializes and returned by getCloseIcon. Invoking closeIcon runs RerouteTileLambda, then
 * render, then RerouteTileContent. That draws the ic_close_stone60_24dp drawable tinted with
 * ColorPalette.rerouteCloseIconTint.
 */
package app.home.callToAction;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.selmenix.prevent.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import app.theme.ColorPalette;

/* compiled from: RerouteTile.kt */
public final class RerouteTileSingletons {

    @NotNull
    public static final RerouteTileSingletons INSTANCE = new RerouteTileSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> closeIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-21544425, false, new RerouteTileLambda());

    public static Unit render(Composer composer, int i) {
        return RerouteTileContent(composer, i);
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCloseIcon() {
        return closeIcon;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit RerouteTileContent(Composer composer, int i) {
        // When i & 3 equals 2 the first argument is false, leaving shouldExecute free to skip;
        // other low bits, e.g. i = 0 or 3, pass true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the same key closeIcon was created with.
                ComposerKt.traceEventStart(-21544425, i, -1, "com.selmenix.prevent.home.flexible.callToAction.ComposableSingletons$RerouteTileKt.lambda$-21544425.<anonymous> (RerouteTile.kt:86)");
            }
            Painter painterResource = PainterResources_androidKt.painterResource(ResourceIds.DrawableIds.ic_close_stone60_24dp, composer, 0);
            // A null description leaves the icon without an accessibility label, which Compose
            // treats as decorative.
            IconKt.Icon_ww6aTOc(painterResource, null, null, ColorPalette.rerouteCloseIconTint, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: the composer keeps the previously emitted icon.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
