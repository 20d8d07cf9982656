/*
 * Supplies six fixed composable lambdas for the apps-and-devices connect screen: three identical
 * teal checkmark images and 32dp icons for Google Fit, Samsung Health and Fitbit. Each public
 * static field wraps a ComposableInvoker adapter in composableLambdaInstance with an integer key.
 * When Compose calls a lambda, the adapter unboxes the change flags and calls an invoke wrapper,
 * which calls the matching @Composable method. Each of those methods asks the composer whether to
 * run, draws or skips to the group end, and brackets its work with trace events keyed by the same
 * integer. The getters on INSTANCE return the static fields as they currently stand.
 */
package app.devices;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.selmenix.prevent.R;

import app.theme.ClaritySize;

import androidx.annotation.NonNull;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Holds no instance state; INSTANCE exists so callers can reach the getters, which read the static
 * fields.
 */
public final class ComposableSingletonsAppsDevicesConnect {
    @NonNull
    public static final ComposableSingletonsAppsDevicesConnect INSTANCE = new ComposableSingletonsAppsDevicesConnect();
    /**
     * Created once during class initialization, in declaration order, with key -1465353214, the
     * same key selectedTimezoneCheckmark1 passes to traceEventStart. The field is not final, so
     * reassigning it changes what getSelectedTimezoneCheckmarkLambda1 returns.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> selectedTimezoneCheckmarkLambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1465353214, false, new ComposableInvokerA(0));
    /**
     * Google Fit icon lambda, keyed -81948402 to match the trace call in googleFitIcon.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> googleFitIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-81948402, false, new ComposableInvokerB(0));
    /**
     * Second checkmark lambda, keyed 869241440 and routed through ComposableInvokerC.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> selectedTimezoneCheckmarkLambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(869241440, false, new ComposableInvokerC(0));
    /**
     * Samsung Health icon lambda, keyed 1817919852 and routed through ComposableInvokerD.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> samsungHealthIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1817919852, false, new ComposableInvokerD(0));
    /**
     * Third checkmark lambda, keyed 2029590614 and routed through ComposableInvokerE.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> selectedTimezoneCheckmarkLambda3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2029590614, false, new ComposableInvokerE(0));
    /**
     * Fitbit icon lambda, keyed 606535370 and routed through ComposableInvokerF.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> fitbitIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(606535370, false, new ComposableInvokerF(0));

    public static Unit invokeSelectedTimezoneCheckmark1(Composer $composer, int $changed) {
        return selectedTimezoneCheckmark1($composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit selectedTimezoneCheckmark1(Composer $composer, int $changed) {
        // The first argument is true unless the low two bits of $changed equal 2, and bit 0 is
        // passed as the second. Example: $changed = 6 gives 6 & 3 = 2 and 6 & 1 = 0, so false and
        // 0, which lets the composer skip. $changed = 0 gives true, so the body runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Start and end are guarded by the same check, so a trace section is opened and closed
            // only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1465353214, $changed, -1, "com.selmenix.prevent.settings.healthTracking.ComposableSingletons$AppsAndDevicesConnectScreenKt.lambda$-1465353214.<anonymous> (AppsAndDevicesConnectScreen.kt:150)");
            }
            // Draws ic_checkedmark_teal with the description "Selected Timezone"; the other two
            // checkmark methods make this exact call.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_checkedmark_teal, $composer, 0), "Selected Timezone", null, null, null, 0.0f, null, $composer, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped branch: the composer jumps to the end of this group without emitting
            // anything new.
            $composer.skipToGroupEnd();
        }
        // Returns Unit on both branches to satisfy the Function2<Composer, Integer, Unit> shape.
        return Unit.INSTANCE;
    }

    /**
     * Bridge from ComposableInvokerB to the Google Fit icon body.
     */
    public static Unit invokeGoogleFitIcon(Composer $composer, int $changed) {
        return googleFitIcon($composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit googleFitIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-81948402, $changed, -1, "com.selmenix.prevent.settings.healthTracking.ComposableSingletons$AppsAndDevicesConnectScreenKt.lambda$-81948402.<anonymous> (AppsAndDevicesConnectScreen.kt:159)");
            }
            // The painter is resolved through the composer from icon_google_fit.
            Painter googleFitIcon = PainterResources_androidKt.painterResource(R.drawable.icon_google_fit, $composer, 0);
            Modifier.Companion companion = Modifier.Companion_2;
            // Sized to ClaritySize.dp32, with an unspecified tint color and the accessibility
            // label "Connect Google Fit".
            IconKt.Icon_ww6aTOc_3(googleFitIcon, "Connect Google Fit", SizeKt.size_3ABfNKs(companion, ClaritySize.dp32), Color.Companion.getUnspecified_0d7_KjU(), $composer, 3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge from ComposableInvokerC to the second checkmark body.
     */
    public static Unit invokeSelectedTimezoneCheckmark2(Composer $composer, int $changed) {
        return selectedTimezoneCheckmark2($composer, $changed);
    }

    /**
     * Same body as selectedTimezoneCheckmark1; only the key 869241440 and the trace label differ.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit selectedTimezoneCheckmark2(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(869241440, $changed, -1, "com.selmenix.prevent.settings.healthTracking.ComposableSingletons$AppsAndDevicesConnectScreenKt.lambda$869241440.<anonymous> (AppsAndDevicesConnectScreen.kt:178)");
            }
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_checkedmark_teal, $composer, 0), "Selected Timezone", null, null, null, 0.0f, null, $composer, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge from ComposableInvokerD to the Samsung Health icon body.
     */
    public static Unit invokeSamsungHealthIcon(Composer $composer, int $changed) {
        return samsungHealthIcon($composer, $changed);
    }

    /**
     * Same structure as googleFitIcon, but with icon_samsung_health and the label "Connect Samsung
     * Health".
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit samsungHealthIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1817919852, $changed, -1, "com.selmenix.prevent.settings.healthTracking.ComposableSingletons$AppsAndDevicesConnectScreenKt.lambda$1817919852.<anonymous> (AppsAndDevicesConnectScreen.kt:187)");
            }
            Painter samsungHealthIcon = PainterResources_androidKt.painterResource(R.drawable.icon_samsung_health, $composer, 0);
            Modifier.Companion companion = Modifier.Companion_2;
            IconKt.Icon_ww6aTOc_3(samsungHealthIcon, "Connect Samsung Health", SizeKt.size_3ABfNKs(companion, ClaritySize.dp32), Color.Companion.getUnspecified_0d7_KjU(), $composer, 3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge from ComposableInvokerE to the third checkmark body.
     */
    public static Unit invokeSelectedTimezoneCheckmark3(Composer $composer, int $changed) {
        return selectedTimezoneCheckmark3($composer, $changed);
    }

    /**
     * Third copy of the checkmark body, differing only in key 2029590614 and its trace label.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit selectedTimezoneCheckmark3(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2029590614, $changed, -1, "com.selmenix.prevent.settings.healthTracking.ComposableSingletons$AppsAndDevicesConnectScreenKt.lambda$2029590614.<anonymous> (AppsAndDevicesConnectScreen.kt:206)");
            }
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_checkedmark_teal, $composer, 0), "Selected Timezone", null, null, null, 0.0f, null, $composer, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge from ComposableInvokerF to the Fitbit icon body.
     */
    public static Unit invokeFitbitIcon(Composer $composer, int $changed) {
        return fitbitIcon($composer, $changed);
    }

    /**
     * Loads icon_fitbit at the same 32dp size and unspecified tint as the other icons.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit fitbitIcon(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(606535370, $changed, -1, "com.selmenix.prevent.settings.healthTracking.ComposableSingletons$AppsAndDevicesConnectScreenKt.lambda$606535370.<anonymous> (AppsAndDevicesConnectScreen.kt:215)");
            }
            Painter fitbitIcon = PainterResources_androidKt.painterResource(R.drawable.icon_fitbit, $composer, 0);
            Modifier.Companion companion = Modifier.Companion_2;
            IconKt.Icon_ww6aTOc_3(fitbitIcon, "Connect Google Fit", SizeKt.size_3ABfNKs(companion, ClaritySize.dp32), Color.Companion.getUnspecified_0d7_KjU(), $composer, 3120, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static field as it currently stands, so any reassignment of that
     * field shows up here.
     */
    @NonNull
    public final Function2<Composer, Integer, Unit> getGoogleFitIconLambda() {
        return googleFitIconLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSamsungHealthIconLambda() {
        return samsungHealthIconLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSelectedTimezoneCheckmarkLambda3() {
        return selectedTimezoneCheckmarkLambda3;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getFitbitIconLambda() {
        return fitbitIconLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSelectedTimezoneCheckmarkLambda2() {
        return selectedTimezoneCheckmarkLambda2;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSelectedTimezoneCheckmarkLambda1() {
        return selectedTimezoneCheckmarkLambda1;
    }
}
