/*
 * Holds one composable lambda that renders the add_tag_tag string resource as text in
 * ColorPalette.red50 with AppTypography's titleStyle. The lambda is built once in a static field
 * around AddTagLabelAdapter, which calls invokeAddTagLabel, which in turn runs addTagLabel.
 */
package app.meal.components;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.AppTypography;
import app.theme.ColorPalette;
import kotlin.Unit;
import com.selmenix.prevent.ResourceIds;

public final class MealTagsLambdas {
    @org.jetbrains.annotations.NotNull
    public static final MealTagsLambdas INSTANCE = new MealTagsLambdas();

    /**
     * Built once when the class loads, with key 497950709, which matches the key that addTagLabel
     * passes to traceEventStart.
     */
    @org.jetbrains.annotations.NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> addTagLambda = (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(497950709, false, new AddTagLabelAdapter(0));

    // Entry point used by AddTagLabelAdapter.
    public static Unit invokeAddTagLabel(Composer composer, int i) {
        return addTagLabel(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit addTagLabel(Composer composer, int i) {
        String label;
        // Runs the body unless (i & 3) equals 2: for i = 2 the first argument is false, so the
        // composer may skip to skipToGroupEnd; for i = 0 or 3 it is true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace start and end are each guarded by the same tracing check, so an end is only
            // emitted when tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(497950709, i, -1, "com.selmenix.prevent.tracker.meal.addMeal.components.ComposableSingletons$MealTagsViewKt.lambda$497950709.<anonymous> (MealTagsView.kt:68)");
            }
            label = StringResources_androidKt.stringResource(ResourceIds.StringResources.add_tag_tag, composer, 0);
            TextKt.Text__4IGK_g(label, null, ColorPalette.red50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.AppTypography.titleStyle, composer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> getAddTagLambda() {
        return addTagLambda;
    }
}
