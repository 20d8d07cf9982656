/*
 * Holds one composable lambda that draws a single icon with content description "continue".
 * composableLambda is created once under group key 735986779 around a ComposableLambdaFunction,
 * which calls continueIconLambda and then continueIcon. continueIcon either draws the icon or
 * tells the composer to skip the group, and it brackets drawing with trace events only while
 * tracing is on.
 */
package app.settings2;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.annotation.NonNull;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.selmenix.prevent.ResourceIds;

/* compiled from: SettingsPanel.kt */
public final class SettingsPanelComposables {
    @NonNull
    public static final SettingsPanelComposables INSTANCE = new SettingsPanelComposables();

    @NonNull
    public static Function2<Composer, Integer, Unit> composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(735986779,
            false, new ComposableLambdaFunction(0));

    public static Unit continueIconLambda(Composer composer, int i) {
        return continueIcon(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit continueIcon(Composer composer, int i) {
        // The low two bits of i are change flags. For i = 2, (2 & 3) is 2, so the first argument
        // is false and a composer that can skip takes the else branch. For i = 0 it is true and
        // the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        735986779,
                        i,
                        -1,
                        "com.selmenix.prevent.settings.ComposableSingletons$SettingsPanelKt.lambda$735986779.<anonymous> (SettingsPanel.kt:111)");
            }

            // Draws the painter loaded from the drawable resource through the same composer,
            // labelled "continue" for accessibility.
            IconKt.Icon_ww6aTOc_3(
                    PainterResources_androidKt.painterResource(
                            ResourceIds.DrawableIds.ic_1_star_selected, composer, 0),
                    "continue",
                    null,
                    0L,
                    composer,
                    48,
                    12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps this group's previous output instead of drawing the icon again.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}
