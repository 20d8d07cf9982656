/*
 * Holds the composable that draws the caret drawable turned by 180 degrees, for the
 * available-paths screen. The static lambda wraps a PathsScreenIconLambda in
 * composableLambdaInstance under key 145954206 without tracking. Calling it goes through
 * PathsScreenIconLambda to invokeLambda and then CaretIcon. CaretIcon lets the composer skip when
 * nothing changed. Otherwise it emits an Icon with the painter, an empty description and a rotate
 * modifier, wrapped in trace events when tracing is on.
 */
package app.survey.paths;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import com.selmenix.prevent.ResourceIds;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function2;

public final class AvailablePathsIconComposables {

   @NonNull
    public static final AvailablePathsIconComposables INSTANCE = new AvailablePathsIconComposables();

    /**
     * Built once when the class loads; getLambda and INSTANCE only expose it.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(145954206, false, new PathsScreenIconLambda(0));

    @NonNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }

    /**
     * Draws the caret icon turned by 180 degrees.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CaretIcon(Composer composer, int changed) {
        // If the low two bits of changed equal 2 and bit 0 is clear, for example changed = 2, the
        // composer may skip the body and keep the earlier output.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            // The trace key is the same number as the lambda's key, so the trace events line up
            // with that group.
            ComposerKt.traceEventStart(145954206, changed, -1, "com.selmenix.prevent.survey.ui.availablepaths.ComposableSingletons$AvailablePathsScreenKt.lambda$145954206.<anonymous> (AvailablePathsScreen.kt:71)");
        }

        IconKt.Icon_ww6aTOc(
                PainterResources_androidKt.painterResource(ResourceIds.DrawableIds.ic_caret_right, composer, 0),
                "", RotateKt.rotate(Modifier.Companion, 180.0F), 0L, composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The entry point that PathsScreenIconLambda calls with the unboxed changed flags.
     */
    public static Unit invokeLambda(Composer composer, int changed) {
        return AvailablePathsIconComposables.CaretIcon(composer, changed);
    }

}
