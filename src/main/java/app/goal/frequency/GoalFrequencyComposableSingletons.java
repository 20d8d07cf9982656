/*
 * Supplies one shared composable lambda that draws a fixed icon. The static renderIcon field wraps
 * an IconComposable through composableLambdaInstance, and getIconLambda hands that field out. The
 * static renderIcon method does the drawing itself.
 */
package app.goal.frequency;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import com.selmenix.prevent.button.IVCButton;
import kotlin.jvm.functions.Function2;

public final class GoalFrequencyComposableSingletons {
    @NotNull
    public static final GoalFrequencyComposableSingletons INSTANCE = new GoalFrequencyComposableSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> renderIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(863177867, false, new IconComposable(0));

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return renderIcon;
    }

    /**
     * Static bridge that forwards both arguments to the renderIcon method and returns its Unit.
     */
    public static Unit getIconLambda$renderIcon(Composer $composer, int $changed) {
        return renderIcon($composer, $changed);
    }

    /** Draws the disabled plus icon. */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderIcon(Composer $composer, int $changed) {
        // Runs the body unless the low two bits of $changed equal 2, passing bit 0 as the second
        // argument. For example, $changed = 0 gives true and draws. $changed = 2 gives false, and
        // if shouldExecute declines, skipToGroupEnd skips the group.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(863177867, $changed, -1,
                        "com.selmenix.prevent.home.goal.detail.frequency.ComposableSingletons$GoalFrequencyScreenKt.lambda$863177867.<anonymous> (GoalFrequencyScreen.kt:379)");
            }
            // The painter comes from the ic_plus_disabled drawable, with no content description,
            // sized square to IVCButton.Dimensions.Icon.iconSize.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(com.selmenix.prevent.R.drawable.ic_plus_disabled,
                    $composer, 0), null,
                    SizeKt.size_3ABfNKs(Modifier.Companion, IVCButton.Dimensions.Icon.INSTANCE.iconSize), 0L, $composer,
                    48, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
