/*
 * Supplies three reusable composable lambdas that each draw the same rounded, auto-mirrored
 * forward arrow icon. Each lambda is built once, at class initialization, by
 * composableLambdaInstance from an integer key, false as the tracking flag and a
 * ComposableDelegateE, F or G. When Compose calls a lambda, its delegate calls ArrowIconInvokerA,
 * B or C, which calls firstArrowIcon, secondArrowIcon or thirdArrowIcon. Those three bodies differ
 * only in their trace key and label. The getters on INSTANCE return the current field values.
 */
package survey.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Extracted from ComposableSingletons$SurveyNavigationKt
public final class SurveyNavigationSingletons {

    /**
     * The key passed here is the same one firstArrowIcon passes to traceEventStart. The field is
     * public and not final, so any code can replace it, and getArrowIconLambdaA then returns the
     * replacement.
     */
    public static Function2<Composer, Integer, Unit> ArrowIconLambdaA = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1435991320, false, new ComposableDelegateE(0));

    /**
     * Same pattern as ArrowIconLambdaA, with ComposableDelegateF leading to secondArrowIcon and
     * its own key.
     */
    public static Function2<Composer, Integer, Unit> ArrowIconLambdaB = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-754784907, false, new ComposableDelegateF(0));

    /**
     * Same pattern again, with ComposableDelegateG leading to thirdArrowIcon.
     */
    public static Function2<Composer, Integer, Unit> ArrowIconLambdaC = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1331892664, false, new ComposableDelegateG(0));
    /**
     * Declared after the lambda fields, so all three are already built when this instance exists.
     */
    public static final SurveyNavigationSingletons INSTANCE = new SurveyNavigationSingletons();

    // Forward arrow icon content of the first composable lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit firstArrowIcon(Composer composer, int changed) {
        // Compose packs change bits into changed. With changed = 2, (2 & 3) == 2 makes the first
        // argument false and changed & 1 is 0, so the composer may skip the body. With changed =
        // 0, the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing runs only while a trace is in progress, and each traceEventStart is paired
            // with the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1435991320, changed, -1,
                        "com.selmenix.prevent.survey.ui.ComposableSingletons$SurveyNavigationKt.lambda$1435991320.<anonymous> (SurveyNavigation.kt:126)");
            }
            // The composer is passed through so the icon joins the current composition group.
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Rounded.INSTANCE), "", null, 0L,
                    composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, this keeps the composer positioned past the group, so the
            // icon emitted earlier is reused.
            composer.skipToGroupEnd();
        }
        // Unit is returned so the result fits Function2's Object return.
        return Unit.INSTANCE;
    }

    // Forward arrow icon content of the second composable lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit secondArrowIcon(Composer composer, int changed) {
        // Same skip test as in firstArrowIcon. For example, changed = 3 gives 3 & 3 == 3, which is
        // not 2, so the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-754784907, changed, -1,
                        "com.selmenix.prevent.survey.ui.ComposableSingletons$SurveyNavigationKt.lambda$-754784907.<anonymous> (SurveyNavigation.kt:158)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Rounded.INSTANCE), "", null, 0L,
                    composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static entry point called by ComposableDelegateF; it adds nothing beyond the call.
     */
    public static Unit ArrowIconInvokerB(Composer composer, int changed) {
        return secondArrowIcon(composer, changed);
    }

    /**
     * Static entry point called by ComposableDelegateE.
     */
    public static Unit ArrowIconInvokerA(Composer composer, int changed) {
        return firstArrowIcon(composer, changed);
    }

    // Forward arrow icon content of the third composable lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit thirdArrowIcon(Composer composer, int changed) {
        // Same skip test as in the other two bodies.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1331892664, changed, -1,
                        "com.selmenix.prevent.survey.ui.ComposableSingletons$SurveyNavigationKt.lambda$1331892664.<anonymous> (SurveyNavigation.kt:185)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Rounded.INSTANCE), "", null, 0L,
                    composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static entry point called by ComposableDelegateG.
     */
    public static Unit ArrowIconInvokerC(Composer composer, int changed) {
        return thirdArrowIcon(composer, changed);
    }

    /**
     * The getters read the static fields, so they reflect any reassignment of those fields.
     */
    public final Function2<Composer, Integer, Unit> getArrowIconLambdaA() {
        return ArrowIconLambdaA;
    }

    public final Function2<Composer, Integer, Unit> getArrowIconLambdaB() {
        return ArrowIconLambdaB;
    }

    public final Function2<Composer, Integer, Unit> getArrowIconLambdaC() {
        return ArrowIconLambdaC;
    }
}
