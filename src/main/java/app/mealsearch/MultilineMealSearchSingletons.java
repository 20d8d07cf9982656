/*
 * Caches three composable lambdas for the multiline meal search screen. The first draws the
 * close-button drawable tinted red50, with the localized close label as its description. The
 * second draws the same drawable with no description and the default tint. The third draws the
 * multiline placeholder string in placeholderColor with the Title text style. Each static field
 * wraps an adapter; its invoke calls a render method here, which calls the matching composable.
 * The key passed for each field equals the trace key inside that composable.
 */
package app.mealsearch;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.icons.IconResources;
import app.theme.AppTypography;
import app.theme.ColorPalette;

import com.selmenix.prevent.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

// Composable lambdas shared by the multiline meal search screen.
public final class MultilineMealSearchSingletons {
    @NotNull
    public static final MultilineMealSearchSingletons INSTANCE = new MultilineMealSearchSingletons();
    /**
     * Built once at class load, like the other two fields. The key -164435657 ties it to the trace
     * event in closeIconWithLabel.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> closeIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-164435657,
            false, new CloseIconWithLabelAdapter(0));
    /**
     * The key -328300320 matches the trace key in plainCloseIcon.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> plainCloseIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-328300320,
            false, new CloseIconContentAdapter(0));
    /**
     * The key 1835735409 matches the trace key in placeholderText.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1835735409,
            false, new PlaceholderContentAdapter(0));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit closeIconWithLabel(Composer composer, int changed) {
        // The same gate is used in all three composables. When changed & 3 equals 2 the inputs are
        // unchanged, so shouldExecute can let the composer skip, and control reaches
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-164435657, changed, -1,
                        "com.selmenix.prevent.tracker.meal.search.ComposableSingletons$MultilineMealSearchScreenKt.lambda$-164435657.<anonymous> (MultilineMealSearchScreen.kt:137)");
            }
            Painter painter = PainterResources_androidKt.painterResource(IconResources.drawable.ic_close_button, composer, 0);
            String s = StringResources_androidKt.stringResource(ResourceIds.str.close, composer, 0);
            // The flags are 0 and the default mask is 4, which is bit 2. So Icon uses its default
            // modifier in place of the null passed, while the painter, label and red50 tint are
            // explicit.
            IconKt.Icon_ww6aTOc_3(painter, s, null, ColorPalette.red50, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the icon emitted by the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static bridges called by the three adapters. Each forwards the composer and flags unchanged
     * to its composable.
     */
    public static Unit renderPlainCloseIcon(Composer composer, int i) {
        return plainCloseIcon(composer, i);
    }

    public static Unit renderCloseIconWithLabel(Composer composer, int i) {
        return closeIconWithLabel(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit plainCloseIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-328300320, changed, -1,
                        "com.selmenix.prevent.tracker.meal.search.ComposableSingletons$MultilineMealSearchScreenKt.lambda$-328300320.<anonymous> (MultilineMealSearchScreen.kt:154)");
            }
            // No content description is given. Default mask 12 (bits 2 and 3) sends the modifier
            // and tint to Icon's defaults, so the 0L tint is ignored. Flag 48 marks the null
            // description argument as static.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(IconResources.drawable.ic_close_button,
                    composer, 0), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by PlaceholderContentAdapter.
     */
    public static Unit renderPlaceholderText(Composer composer, int i) {
        return placeholderText(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit placeholderText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1835735409, changed, -1,
                        "com.selmenix.prevent.tracker.meal.search.ComposableSingletons$MultilineMealSearchScreenKt.lambda$1835735409.<anonymous> (MultilineMealSearchScreen.kt:205)");
            }
            String s = StringResources_androidKt.stringResource(ResourceIds.str.multiline_meal_search_placeholder, composer,
                    0);
            TextStyle textStyle = AppTypography.Title.textStyle;
            // Default mask 65530 is 0xFFFA. Bits 0 and 2 are clear, so only the text and
            // placeholderColor are explicit among the first sixteen parameters. Bit 16 is also
            // clear, so the Title style is applied, and every other parameter takes its default.
            TextKt.Text__4IGK_g(s, null, ColorPalette.placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The three getters return the static fields as they currently stand.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getCloseIconLambda() {
        return closeIconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlainCloseIconLambda() {
        return plainCloseIconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }
}
