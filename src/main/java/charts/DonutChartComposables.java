/*
 * Holds two composable lambdas for the donut chart: one emits nothing and one shows the text
 * "Hello!". The static initializer wraps ChartSingletonFunctionA and ChartSingletonFunctionB in
 * composable lambda instances. Those adapters call empty and helloText, which forward to
 * renderEmpty and renderHelloText. The getters return the stored lambdas; the fields are public
 * static and not final, so they can be reassigned.
 */
package charts;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class DonutChartComposables {

    @NotNull
    public static final DonutChartComposables INSTANCE;

    @NotNull
    public static Function3<DonutDataSet, Composer, Integer, Unit> emptyLambda;

    @NotNull
    public static Function3<DonutDataSet, Composer, Integer, Unit> helloTextLambda;

    static {
        DonutChartComposables donutChartComposables2 = new DonutChartComposables();
        INSTANCE = donutChartComposables2;
        // The key passed here equals the traceEventStart key in the matching render method:
        // 1566217858 for empty and 1153823214 for helloText.
        emptyLambda = (Function3<DonutDataSet, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1566217858, false, new ChartSingletonFunctionA(0));
        helloTextLambda = (Function3<DonutDataSet, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1153823214, false, new ChartSingletonFunctionB(0));
    }

    public static Unit helloText(DonutDataSet donutDataSet, Composer composer, int i) {
        return renderHelloText(donutDataSet, composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderHelloText(DonutDataSet donutDataSet, Composer composer, int i) {
        // With one parameter the check masks 0x11: i = 16 leaves the first argument false so the
        // composer may skip, while i = 17 or i = 0 runs the body.
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1153823214, i, -1, "com.selmenix.prevent.views.charts.ComposableSingletons$DonutChartKt.lambda$1153823214.<anonymous> (DonutChart.kt:297)");
            }
            // Emits the literal "Hello!" text; the DonutDataSet argument is not read.
            TextKt.Text__4IGK_g("Hello!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Unit empty(DonutDataSet donutDataSet, Composer composer, int i) {
        return renderEmpty(donutDataSet, composer, i);
    }

    @Composable
    public static final Unit renderEmpty(DonutDataSet donutDataSet, Composer composer, int i) {
        if (!composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1566217858, i, -1, "com.selmenix.prevent.views.charts.ComposableSingletons$DonutChartKt.lambda$1566217858.<anonymous> (DonutChart.kt:59)");
            }
            // Only the trace markers run in this branch; the DonutDataSet is not read and no UI is
            // emitted.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<DonutDataSet, Composer, Integer, Unit> getEmptyLambda() {
        return emptyLambda;
    }

    @NotNull
    public final Function3<DonutDataSet, Composer, Integer, Unit> getHelloTextLambda() {
        return helloTextLambda;
    }
}
