/*
 * Holds two composable lambdas, each built once at class initialization and exposed through static
 * fields and getters. legacyScreenLambda goes through ComposeInvoker1 and renderSecondary to
 * renderLegacyScreen, which builds a requirements state inline on every run. stateLambda goes
 * through ComposeInvoker2 and renderScreen to renderRequirementsPage, which reuses the single
 * state held by Glp1Requirements. Both render functions follow one pattern: skip when the composer
 * allows it, otherwise call LegacyRequirementsScreenKt.requirementsScreen between optional trace
 * events.
 */
package app.interaction;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import glp1.requirements.FooterContent;
import glp1.requirements.RequirementsState;

import org.jetbrains.annotations.NotNull;

/* Compose lambdas for the legacy prescription requirements screen */
public final class Glp1ComposableSingletons {
    /**
     * Shared instance for reaching the getters; the lambdas are static, so every getter call
     * returns the same objects whichever instance is used.
     */
    @NotNull
    public static final Glp1ComposableSingletons instance = new Glp1ComposableSingletons();

    /**
     * The integer key matches the one renderLegacyScreen passes to traceEventStart, and the double
     * cast through raw Function2 fits the wrapped lambda into the typed field.
     */
    @NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> legacyScreenLambda =
            (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(942663507, false, new ComposeInvoker1(0));

    /**
     * Its key likewise matches the trace key in renderRequirementsPage, pairing this lambda with
     * that body.
     */
    @NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> stateLambda =
            (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-174631837, false, new ComposeInvoker2(0));

    @NotNull
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> getLegacyScreenLambda() {
        return legacyScreenLambda;
    }

    @NotNull
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> getStateLambda() {
        return stateLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderLegacyScreen(Composer $composer, int $changed) {
        RequirementsState.LegacyRequirementsState state;
        // The first argument is true unless the low two bits of $changed equal 2: with $changed =
        // 0, (0 & 3) = 0 and the body runs, while with $changed = 2 the composer may skip to the
        // group end.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is recording, and the closing
            // traceEventEnd is guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(942663507,
                        $changed, -1, "com.selmenix.prevent.glp1.requirements.legacy.ComposableSingletons$LegacyPrescriptionRequirementsScreenKt.lambda$942663507.<anonymous> (LegacyPrescriptionRequirementsScreen.kt:192)");
            }

            // A new state is built on each run of this body, with three interactions whose
            // progress texts all read x of x and two footers derived from FooterContent.empty.
            state = new RequirementsState.LegacyRequirementsState(
                    "GLP-1 requirements",
                    "To maintain your GLP-1 coverage, your insurance plan may ask that you meet the following requirements each month. [Tap to learn more.](https://www.google.com)",
                    CollectionsKt.listOf(new LegacyInteraction[]{
                            LegacyInteraction.Companion.empty().copy("Blood glucose", "Check your blood glucose levels at least 4 times a day.", "4 of 4 times"),
                            LegacyInteraction.Companion.empty().copy("Medication adherence", "Take your medication as prescribed.", "1 of 1 time"),
                            LegacyInteraction.Companion.empty().copy("Diet adherence", "Follow your diet plan.", "4 of 4 times")
                    }),
                    "Your status over the last 4 weeks",
                    "This is your status through today. It may take your insurance 3-5 days to process this.",
                    CollectionsKt.listOf(new FooterContent[]{
                            FooterContent.copyWithDefaults(FooterContent.Companion.empty(), null, "Important information", "This is a summary of your GLP-1 requirements. Please refer to your insurance plan for more details.", 1, null),
                            FooterContent.copyWithDefaults(FooterContent.Companion.empty(), null, "Questions?", "Contact your insurance provider for more information.", 1, null)
                    }),
                    "FAQs"
            );
            // Unlike renderRequirementsPage, this passes a LegacyRequirementsState rather than a
            // LegacyGLP1RequirementsState.
            LegacyRequirementsScreenKt.requirementsScreen(state, $composer, 0);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        // Unit is returned on both the skipped and the executed path.
        return Unit.INSTANCE;
    }

    /**
     * Entry point for ComposeInvoker2; it forwards the composer and flags unchanged.
     */
    public static Unit renderScreen(Composer $composer, int $changed) {
        return renderRequirementsPage($composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderRequirementsPage(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-174631837,
                        $changed, -1, "com.selmenix.prevent.glp1.requirements.legacy.ComposableSingletons$LegacyPrescriptionRequirementsScreenKt.lambda$-174631837.<anonymous> (LegacyPrescriptionRequirementsScreen.kt:244)");
            }
            // The state comes from the static block of Glp1Requirements, so every run renders the
            // same object.
            LegacyRequirementsScreenKt.requirementsScreen(
                    Glp1Requirements.INSTANCE.getRequirements(),
                    $composer,
                    0);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for ComposeInvoker1; it forwards the composer and flags to renderLegacyScreen
     * unchanged.
     */
    public static Unit renderSecondary(Composer $composer, int $changed) {

        return renderLegacyScreen($composer, $changed);
    }

}
