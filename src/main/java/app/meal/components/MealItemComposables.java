/*
 * Holds one composable lambda that draws a close-button icon. The static initializer wraps a
 * VolatileForAdapter in a composable lambda instance under key 866774265, the same key
 * renderCloseIcon reports to tracing. getCloseIconLambda hands that lambda out, and closeIcon is a
 * plain static entry point that forwards to renderCloseIcon.
 */
package app.meal.components;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.res.ResourceIds;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class MealItemComposables {

    @NotNull
    public static final MealItemComposables INSTANCE;

    @NotNull
    public static Function2<Composer, Integer, Unit> closeIconLambda;

    static {
        MealItemComposables mealItemComposables2 = new MealItemComposables();
        INSTANCE = mealItemComposables2;
        closeIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(866774265, false, new VolatileForAdapter(0));
    }

    public static Unit closeIcon(Composer composer, int i) {
        return renderCloseIcon(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderCloseIcon(Composer composer, int i) {
        // Skip check on the changed flags: when the low two bits equal 2 the first argument is
        // false and the composer may skip, e.g. i = 2 may skip while i = 3 or i = 0 runs the body.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The start and end markers are each guarded by isTraceInProgress, so trace events are
            // only emitted while a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(866774265, i, -1, "com.selmenix.prevent.tracker.meal.addMeal.components.ComposableSingletons$MealItemV2Kt.lambda$866774265.<anonymous> (MealItemV2.kt:47)");
            }
            // Draws the ic_close_button drawable with no content description, tinted with
            // ColorPalette.shadow.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(ResourceIds.Drawable2.ic_close_button, composer, 0), null, null, ColorPalette.shadow, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCloseIconLambda() {
        return closeIconLambda;
    }
}
