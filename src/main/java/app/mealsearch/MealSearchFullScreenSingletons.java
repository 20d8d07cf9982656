/*
 * Caches one composable lambda for the full-screen meal search. It draws the close-button drawable
 * tinted red50, with the localized close string as its content description. The static field wraps
 * a SearchIconContentAdapter, whose invoke calls renderSearchIcon, which calls searchIcon. The key
 * 674034919 given to composableLambdaInstance equals the trace key used inside searchIcon.
 */
package app.mealsearch;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.icons.IconResources;
import app.theme.ColorPalette;

import com.selmenix.prevent.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

// Composable lambda shared by the full screen meal search.
public final class MealSearchFullScreenSingletons {
    @NotNull
    public static final MealSearchFullScreenSingletons INSTANCE = new MealSearchFullScreenSingletons();
    /**
     * Built once when the class loads. Callers reach it through getSearchIconLambda or the field
     * itself.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> searchIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(674034919,
            false, new SearchIconContentAdapter(0));

    /**
     * Static bridge called by SearchIconContentAdapter. It forwards the composer and flags
     * unchanged to searchIcon.
     */
    public static Unit renderSearchIcon(Composer composer, int i) {
        return searchIcon(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit searchIcon(Composer composer, int changed) {
        // Bits 0-1 of changed hold the caller's change state, and the value 2 means the inputs are
        // unchanged. In that case shouldExecute can let the composer skip, and control goes to
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(674034919, changed, -1,
                        "com.selmenix.prevent.tracker.meal.search.ComposableSingletons$MealSearchFullScreenKt.lambda$674034919.<anonymous> (MealSearchFullScreen.kt:48)");
            }
            Modifier.Companion companion = Modifier.Companion_2;
            Painter painter = PainterResources_androidKt.painterResource(IconResources.drawable.ic_close_button, composer, 0);
            String s = StringResources_androidKt.stringResource(ResourceIds.str.close, composer, 0);
            // By Compose's flag layout, 384 is 3 shifted left by 7, which marks the third
            // argument, the Modifier.Companion, as static. The default mask 0 means every argument
            // is passed explicitly.
            IconKt.Icon_ww6aTOc_3(painter, s, companion, ColorPalette.red50, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping moves the composer past this group, so the icon from the previous
            // composition stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSearchIconLambda() {
        return searchIconLambda;
    }
}
