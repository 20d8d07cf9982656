/*
 * Holds four shared Compose lambdas, each built once at class load by composableLambdaInstance
 * from a fixed key and an adapter object. Three adapters in this package call the static entry
 * methods here, which forward to the render methods. Every render method has the same shape: ask
 * the composer whether to run, wrap the drawing in optional trace events, otherwise skip to the
 * group end, and return Unit. One method draws a back-arrow icon. The other three pass fixed
 * states to SurveyContent: a question with YesOption, a question with UnselectedOption, and Recap.
 */
package app.survey.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackIosNewKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.annotation.NonNull;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    /**
     * Receiver for the instance getters below; the lambdas they return are static and shared by
     * every caller.
     */
    @NonNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Key 1161790720 is also the key that renderBackIcon passes to traceEventStart.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> backIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1161790720, false, new ComposableLambdaAdapter0(0));
    /**
     * Key -45911052 matches the trace key in renderSurveyPreview, which this lambda's adapter
     * reaches through renderSurveyScreen.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> surveyScreenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-45911052, false, new ComposableLambdaAdapter1(0));
    /**
     * Key -1952404913 matches the trace key in renderSurveyBody, reached through
     * ScreenComposableAdapter.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> surveyBodyLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1952404913, false, new ScreenComposableAdapter(0));
    /**
     * Built around EolgLessonLambda with key -261688336, the same key renderSubmitButton traces
     * under.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> submitButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-261688336, false, new EolgLessonLambda(0));

    /**
     * Entry for ComposableLambdaAdapter1; the name differs from the method it delegates to.
     */
    public static Unit renderSurveyScreen(Composer composer, int changed) {
        return renderSurveyPreview(composer, changed);
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit renderBackIcon(Composer composer, int changed) {
        // Example: changed = 2 gives (2 & 3) == 2, so the first argument is false and the composer
        // may take the skip branch. changed = 0 or 3 passes true, so the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing is optional; start and end are each guarded by isTraceInProgress, so no
            // events are emitted when tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1161790720, changed, -1, "com.example.app.paths.glp1.ComposableSingletons$GLP1DiscontinuedSurveyScreenKt.lambda$1161790720.<anonymous> (GLP1DiscontinuedSurveyScreen.kt:94)");
            }
            // Draws the default ArrowBackIosNew icon; the last two ints go to Icon as its packed
            // flags.
            IconKt.Icon_ww6aTOc(ArrowBackIosNewKt.getArrowBackIosNew(Icons.INSTANCE.getDefault()), "", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping lets the composer keep what it recorded for this group instead of
            // re-emitting the icon.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getBackIconLambda() {
        return backIconLambda;
    }

    /**
     * Called by ComposableLambdaAdapter0.
     */
    public static Unit renderBackIconEntry(Composer composer, int changed) {
        return renderBackIcon(composer, changed);
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit renderSurveyBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1952404913, changed, -1, "com.example.app.paths.glp1.ComposableSingletons$GLP1DiscontinuedSurveyScreenKt.lambda$-1952404913.<anonymous> (GLP1DiscontinuedSurveyScreen.kt:249)");
            }
            // Differs from renderSurveyPreview only in the option passed: UnselectedOption here,
            // YesOption there.
            GLP1DiscontinuedSurveyViewModel.SurveyState.Question question1 = new GLP1DiscontinuedSurveyViewModel.SurveyState.Question(null, GLP1DiscontinuedSurveyViewModel.DiscontinuationOption.UnselectedOption.INSTANCE, 1, null);
            // The four nulls go to SurveyContent's remaining parameters, along with the flag ints
            // 0 and 30.
            GLP1DiscontinuedSurveyScreenKt.SurveyContent(question1, null, null, null, null, composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSurveyBodyLambda() {
        return surveyBodyLambda;
    }

    /**
     * Called by ScreenComposableAdapter.
     */
    public static Unit renderSurveyBodyEntry(Composer composer, int changed) {
        return renderSurveyBody(composer, changed);
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit renderSubmitButton(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-261688336, changed, -1, "com.example.app.paths.glp1.ComposableSingletons$GLP1DiscontinuedSurveyScreenKt.lambda$-261688336.<anonymous> (GLP1DiscontinuedSurveyScreen.kt:258)");
            }
            // Renders the Recap state and passes 6 where the question previews pass 0 as the first
            // flag int.
            GLP1DiscontinuedSurveyScreenKt.SurveyContent(GLP1DiscontinuedSurveyViewModel.SurveyState.Recap.INSTANCE, null, null, null, null, composer, 6, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSubmitButtonLambda() {
        return submitButtonLambda;
    }

    public static Unit renderSubmitButtonEntry(Composer composer, int changed) {
        return renderSubmitButton(composer, changed);
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit renderSurveyPreview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-45911052, changed, -1, "com.example.app.paths.glp1.ComposableSingletons$GLP1DiscontinuedSurveyScreenKt.lambda$-45911052.<anonymous> (GLP1DiscontinuedSurveyScreen.kt:239)");
            }
            // Question with YesOption already chosen, as opposed to the unselected sample in
            // renderSurveyBody.
            GLP1DiscontinuedSurveyViewModel.SurveyState.Question question1 = new GLP1DiscontinuedSurveyViewModel.SurveyState.Question(null, GLP1DiscontinuedSurveyViewModel.DiscontinuationOption.YesOption.INSTANCE, 1, null);
            GLP1DiscontinuedSurveyScreenKt.SurveyContent(question1, null, null, null, null, composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSurveyScreenLambda() {
        return surveyScreenLambda;
    }
}
