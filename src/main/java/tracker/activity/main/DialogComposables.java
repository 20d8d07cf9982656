/*
 * Builds four cached Compose lambdas, each of which renders one localized text label for a dialog.
 * Each static field wraps a small adapter object in composableLambdaInstance. When Compose invokes
 * a lambda, the adapter calls a bridge method here, and the bridge delegates to the matching
 * content method. The content method either draws a Text with the string resource in a primary or
 * secondary style, or skips its group when the composer reports nothing to do. Callers read the
 * lambdas through the getters on INSTANCE.
 */
package tracker.activity.main;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.selmenix.prevent.ResourceIds;

import org.jetbrains.annotations.NotNull;

import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Holds the composable lambdas used by the activity tracking dialogs
 * (enter weight, weight different, manual entry on/off).
 */
public final class DialogComposables {
    /**
     * Singleton used only to reach the getters; it holds no state of its own, since every lambda
     * field is static.
     */
    @NotNull
    public static final DialogComposables INSTANCE = new DialogComposables();

    /**
     * The key passed to composableLambdaInstance equals the id given to traceEventStart in
     * enterTodaysWeightContent. The lambda is created once when the class loads and is shared by
     * every caller of the getter.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> enterWeightLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-393858204, false, new EnterWeightComposable(0));

    /**
     * Same pattern as the field above, keyed by the id traced in weightDifferentContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> weightDifferentLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(459295861, false, new WeightDifferentComposable(0));

    /**
     * Same pattern, keyed by the id traced in turnOnManualEntryContent and built around
     * TurnOnManualEntryComposable.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> turnOnManualEntryLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1087381373, false, new TurnOnManualEntryComposable(0));

    /**
     * Same pattern, keyed by the id traced in useManualEntryContent and built around
     * ManualEntryLabelComposable.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> useManualEntryLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1231791068, false, new ManualEntryLabelComposable(0));

    /**
     * Bridge with the same signature as the content method; it adds no logic and returns the
     * content method's Unit as is.
     */
    public static Unit enterTodaysWeight(Composer c, int changed) {
        return enterTodaysWeightContent(c, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static Unit enterTodaysWeightContent(Composer c, int changed) {
        // The low two bits of changed carry the caller's change state, and the value 2 means
        // nothing changed. For example, changed = 0 gives 0 & 3 = 0, which forces execution. With
        // changed = 2, shouldExecute may return false if the composer is skipping, and the else
        // branch then keeps the previously emitted Text.
        if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing calls come in pairs: this traceEventStart is matched by the traceEventEnd
            // below, and both run only while a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-393858204, changed, -1,
                        "com.selmenix.prevent.tracker.activity.main.ComposableSingletons$DialogsKt.lambda$-393858204.<anonymous> (Dialogs.kt:215)");
            }
            // Looks up the label through the composition's resources; the trailing 0 is the change
            // flag for this call.
            String label = StringResources_androidKt.stringResource(
                    ResourceIds.StringResources.enter_todays_weight, c, 0);
            // Every styling argument is left at its default except the style. It is primary here
            // and in turnOnManualEntryContent, and secondary for the other two labels.
            TextKt.Text__4IGK_g(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.TextStyles.primaryStyle, c, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping reuses the group's earlier output without reading the string resource
            // again.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit weightDifferent(Composer c, int changed) {
        return weightDifferentContent(c, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static Unit weightDifferentContent(Composer c, int changed) {
        // Same skip rule as in enterTodaysWeightContent: the body runs unless changed & 3 equals 2
        // and the composer is skipping.
        if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(459295861, changed, -1,
                        "com.selmenix.prevent.tracker.activity.main.ComposableSingletons$DialogsKt.lambda$459295861.<anonymous> (Dialogs.kt:269)");
            }
            String label = StringResources_androidKt.stringResource(
                    ResourceIds.StringResources.this_weight_is_different, c, 0);
            // The secondary style sets this explanatory line apart from the primary-styled
            // enter-weight label.
            TextKt.Text__4IGK_g(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.TextStyles.secondaryStyle, c, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by TurnOnManualEntryComposable, the adapter that turnOnManualEntryLambda wraps.
     */
    public static Unit turnOnManualEntry(Composer c, int changed) {
        return turnOnManualEntryContent(c, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static Unit turnOnManualEntryContent(Composer c, int changed) {
        if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1087381373, changed, -1,
                        "com.selmenix.prevent.tracker.activity.main.ComposableSingletons$DialogsKt.lambda$1087381373.<anonymous> (Dialogs.kt:291)");
            }
            String label = StringResources_androidKt.stringResource(
                    ResourceIds.StringResources.turn_on_manual_entry, c, 0);
            // Primary style, matching the enter-weight label.
            TextKt.Text__4IGK_g(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.TextStyles.primaryStyle, c, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by ManualEntryLabelComposable, the adapter behind useManualEntryLambda.
     */
    public static Unit useManualEntry(Composer c, int changed) {
        return useManualEntryContent(c, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static Unit useManualEntryContent(Composer c, int changed) {
        if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1231791068, changed, -1,
                        "com.selmenix.prevent.tracker.activity.main.ComposableSingletons$DialogsKt.lambda$1231791068.<anonymous> (Dialogs.kt:297)");
            }
            String label = StringResources_androidKt.stringResource(
                    ResourceIds.StringResources.use_manual_entry, c, 0);
            // Secondary style, matching the weight-different line.
            TextKt.Text__4IGK_g(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.TextStyles.secondaryStyle, c, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same static instance on every call, so every recomposition sees an
     * identical lambda object.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getEnterTodaysWeightLambda() {
        return enterWeightLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getWeightDifferentLambda() {
        return weightDifferentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTurnOnManualEntryLambda() {
        return turnOnManualEntryLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getUseManualEntryLambda() {
        return useManualEntryLambda;
    }
}
