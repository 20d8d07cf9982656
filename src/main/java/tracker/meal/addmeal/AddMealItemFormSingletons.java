/*
 * Holds two static composable lambdas. Each is created once at class load with its own key and
 * wraps a SearchIconLambda or a SearchIconAltLambda. The two content methods differ only in their
 * trace key and source label. Each paints R.drawable.ic_search tinted with ColorPalette.iconTint,
 * and the invoke helpers forward straight to them.
 */
package tracker.meal.addmeal;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.selmenix.prevent.R;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import app.theme.ColorPalette;

// Composable lambdas drawing the search icon of the add-meal item form.
public final class AddMealItemFormSingletons {
    @NotNull
    public static final AddMealItemFormSingletons INSTANCE = new AddMealItemFormSingletons();
    /**
     * Created untracked, because the second argument is false; its key -977553577 is also the key
     * searchIconContent passes to traceEventStart.
     */
    @NotNull
    public static Function2<Composer, Integer, kotlin.Unit> searchIconLambda = (Function2<Composer, Integer, kotlin.Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-977553577,
            false, new SearchIconLambda(0));
    /**
     * Same pattern as searchIconLambda, keyed 67050927 to match searchIconAltContent.
     */
    @NotNull
    public static Function2<Composer, Integer, kotlin.Unit> searchIconLambdaAlt = (Function2<Composer, Integer, kotlin.Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(67050927,
            false, new SearchIconAltLambda(0));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit searchIconAltContent(Composer composer, int i) {
        // Passes whether the low two bits of i differ from 2 as the changed flag. For example, i =
        // 2 gives false and i = 0 gives true. When the composer declines to run, skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Tracing runs only while a trace is in progress, and the end call below is guarded
            // the same way so start and end stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(67050927, i, -1,
                        "com.selmenix.prevent.tracker.meal.addMeal.ComposableSingletons$AddMealItemFormKt.lambda$67050927.<anonymous> (AddMealItemForm.kt:164)");
            }
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_search, composer, 0);
            ColorPalette.INSTANCE.getClass();
            IconKt.Icon_ww6aTOc_3(painter, null, null, ColorPalette.iconTint, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Static forwarder with the same signature as the content method; it adds no logic.
     */
    public static kotlin.Unit invokeSearchIconAlt(Composer composer, int i) {
        return searchIconAltContent(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit searchIconContent(Composer composer, int i) {
        // Same skip rule as searchIconAltContent; only the trace key and label differ.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-977553577, i, -1,
                        "com.selmenix.prevent.tracker.meal.addMeal.ComposableSingletons$AddMealItemFormKt.lambda$-977553577.<anonymous> (AddMealItemForm.kt:118)");
            }
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_search, composer, 0);
            ColorPalette.INSTANCE.getClass();
            IconKt.Icon_ww6aTOc_3(painter, null, null, ColorPalette.iconTint, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit invokeSearchIcon(Composer composer, int i) {
        return searchIconContent(composer, i);
    }

    /**
     * Returns the shared static instance, so every caller gets the same lambda object.
     */
    @NotNull
    public final Function2<Composer, Integer, kotlin.Unit> getSearchIconLambdaAlt() {
        return searchIconLambdaAlt;
    }

    @NotNull
    public final Function2<Composer, Integer, kotlin.Unit> getSearchIconLambda() {
        return searchIconLambda;
    }
}
