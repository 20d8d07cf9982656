/*
 * Supplies camera, barcode-scanner and microphone icons as composable lambdas that are built once
 * when the class loads. Each static field wraps a singleton lambda class, whose invoke calls the
 * matching entry method, which forwards to the content method that draws the icon. The getters on
 * the shared instance return those same static fields, so all callers share one lambda object per
 * icon. All three icons are 24 dp, use the search string as their content description and take the
 * same tint.
 */
package tracker.meal.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.annotation.NonNull;

import app.theme.ClaritySize;
import app.theme.ColorPalette;

import kotlin.Unit;

import com.selmenix.prevent.ResourceIds;

import designsystem.DesignSystemResourceIds;

import kotlin.jvm.functions.Function2;

public final class MealSearchIcons {

    @NonNull
    public static final MealSearchIcons instance = new MealSearchIcons();

    /**
     * The integer key matches the key that the content method passes to traceEventStart, so trace
     * events line up with this lambda. The false argument builds the lambda untracked, and the
     * wrapped class captures no values.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> cameraIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1133302807,
            false, new ComposableSingletonLambdaA(0));

    @NonNull
    public static Function2<Composer, Integer, Unit> barcodeIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1895593704,
            false, new ComposableSingletonLambdaB(0));

    @NonNull
    public static Function2<Composer, Integer, Unit> micIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-629522919,
            false, new ComposableSingletonLambdaC(0));

    @NonNull
    public final Function2<Composer, Integer, Unit> getCameraIconLambda() {
        return cameraIconLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getBarcodeIconLambda() {
        return barcodeIconLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getMicIconLambda() {
        return micIconLambda;
    }

    /**
     * The singleton lambda classes call these entry methods with an unboxed Integer; each one
     * returns the content method's Unit unchanged.
     */
    public static Unit cameraIconEntry(Composer composer, int changed) {
        return cameraIconContent(composer, changed);
    }

    public static Unit barcodeIconEntry(Composer composer, int changed) {
        return barcodeIconContent(composer, changed);
    }

    public static Unit micIconEntry(Composer composer, int changed) {
        return micIconContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cameraIconContent(Composer composer, int changed) {
        // With changed = 2, the expression (2 & 3) != 2 is false, so the body runs only if the
        // composer still requires it. With changed = 0 the expression is true and the icon is
        // drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The trace label is built only while a trace is recording, and traceEventStart must
            // stay paired with the traceEventEnd below in this same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1133302807, changed, -1,
                        "com.selmenix.prevent.tracker.meal.components.ComposableSingletons$MealSearchAndAISelectorsKt.lambda$1133302807.<anonymous> (MealSearchAndAISelectors.kt:95)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The fixed 24 dp size is applied to a bare Modifier, so no other layout behaviour is
            // attached to the icon.
            Modifier modifier = SizeKt.size_3ABfNKs(companion, ClaritySize.dp24);
            // painterResource and stringResource read through the composer, so they must stay
            // inside the executing branch rather than run before shouldExecute.
            Painter painterResource = PainterResources_androidKt.painterResource(ResourceIds.drawable.camera_bottom_sheet, composer, 0);
            String stringResource = StringResources_androidKt.stringResource(ResourceIds.string.search, composer, 0);
            IconKt.Icon_ww6aTOc_3(painterResource, stringResource, modifier, ColorPalette.iconColor, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, skipToGroupEnd keeps the icon emitted on the previous pass
            // instead of leaving the group empty.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit barcodeIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1895593704, changed, -1,
                        "com.selmenix.prevent.tracker.meal.components.ComposableSingletons$MealSearchAndAISelectorsKt.lambda$-1895593704.<anonymous> (MealSearchAndAISelectors.kt:110)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.size_3ABfNKs(companion, ClaritySize.dp24);
            // The barcode drawable comes from the design-system resources, while the camera and
            // mic drawables come from the app's resources; the description string is still the
            // shared search text.
            Painter painterResource = PainterResources_androidKt.painterResource(DesignSystemResourceIds.drawable.ic_barcode_scanner, composer, 0);
            String stringResource = StringResources_androidKt.stringResource(ResourceIds.string.search, composer, 0);
            IconKt.Icon_ww6aTOc_3(painterResource, stringResource, modifier, ColorPalette.iconColor, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit micIconContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-629522919, changed, -1,
                        "com.selmenix.prevent.tracker.meal.components.ComposableSingletons$MealSearchAndAISelectorsKt.lambda$-629522919.<anonymous> (MealSearchAndAISelectors.kt:125)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.size_3ABfNKs(companion, ClaritySize.dp24);
            // Only the drawable differs from the other two content methods; the size, description,
            // tint and skip logic are the same.
            Painter painterResource = PainterResources_androidKt.painterResource(ResourceIds.drawable.ic_mic, composer, 0);
            String stringResource = StringResources_androidKt.stringResource(ResourceIds.string.search, composer, 0);
            IconKt.Icon_ww6aTOc_3(painterResource, stringResource, modifier, ColorPalette.iconColor, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
