/*
 * Provides a composable lambda that draws a close icon. The static initializer wraps a
 * DetectedFoodIconRenderer in a composable lambda instance; when Compose runs that lambda, the
 * renderer calls Content, which delegates to ClosePainterIcon. ClosePainterIcon loads the close
 * drawable, tints it with ColorPalette.onSurface and emits an Icon, or skips its group when the
 * changed flags say nothing needs redrawing. getComposable and the static field expose the same
 * lambda.
 */
package addfood;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.theme.ColorPalette;
import androidx.annotation.NonNull;
import kotlin.Unit;
import com.selmenix.prevent.ResourceIds;
import kotlin.jvm.functions.Function2;

public final class DetectedFoodEditorIcons {
    @NonNull
    public static final DetectedFoodEditorIcons INSTANCE;
    @NonNull
    public static Function2<Composer, Integer, Unit> composable;

    static {
        // INSTANCE is set before composable, and both are assigned only here, once, when the class
        // is initialised.
        INSTANCE = new DetectedFoodEditorIcons();

        //noinspection unchecked
        composable = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1634433344, false, new DetectedFoodIconRenderer(0));
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ClosePainterIcon(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2: for example changed = 6 gives
        // 6 & 3 = 2 and skips to the group end, while changed = 0 or 1 draws the icon.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key is the same number given to composableLambdaInstance in the static
                // initializer.
                ComposerKt.traceEventStart(1634433344, changed, -1, "com.selmenix.prevent.tracker.meal.addFood.ComposableSingletons$DetectedFoodAndDrinksEditorKt.lambda$1634433344.<anonymous> (DetectedFoodAndDrinksEditor.kt:155)");
            }
            Painter closePainter = PainterResources_androidKt.painterResource(ResourceIds.DrawableIds.ic_close_stone60_24dp, composer, 0);
            long tintColor = ColorPalette.onSurface;
            IconKt.Icon_ww6aTOc_3(closePainter, null, null, tintColor, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getComposable() {
        return composable;
    }

    public static Unit Content(Composer composer, int changed) {
        return ClosePainterIcon(composer, changed);
    }
}
