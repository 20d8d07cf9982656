/*
 * Holds twelve composable lambdas, each created once at class load by
 * ComposableLambdaKt.composableLambdaInstance under its own integer key and exposed both as a
 * public static field and through an instance getter on INSTANCE. Twelve draw methods each render
 * the same Material3 Icon, the default ArrowForward vector with content description "Back arrow".
 * Each draw method first asks the composer whether to run, wraps the drawing in a trace event
 * keyed like its lambda field when tracing is on, and otherwise skips to the group end. The
 * invokeBackArrowIcon methods forward unchanged to the matching draw method, and
 * FirstBackArrowIconLambda and TwelfthBackArrowIconLambda call the first and twelfth of these.
 */
package app.button;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class IconButtonSingletons {
    /**
     * Single shared instance; the getters are instance methods, so callers reach the static fields
     * through it, e.g. IconButtonSingletons.INSTANCE.getBackArrowIconThird().
     */
    @NotNull
    public static final IconButtonSingletons INSTANCE = new IconButtonSingletons();

    /**
     * Built once when the class loads: composableLambdaInstance wraps a FirstBackArrowIconLambda
     * block under key -1112360436, with false as its tracked flag. drawBackArrowIconFirst passes
     * the same key to traceEventStart, so changing one key means changing the other. The wrapped
     * block forwards through invokeBackArrowIconFirst to drawBackArrowIconFirst.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconFirst = (Function2) ComposableLambdaKt.composableLambdaInstance(-1112360436, false, new FirstBackArrowIconLambda(0));

    /**
     * Wraps a new ExtendsComposableAdapterNative(0) under key 899087349, the key
     * drawBackArrowIconSecond traces with.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconSecond = (Function2) ComposableLambdaKt.composableLambdaInstance(899087349, false, new ExtendsComposableAdapterNative(0));

    /**
     * Wraps a new ExtendsGotoComposableAdapter(0) under key 600798389, matching the trace key in
     * drawBackArrowIconThird.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconThird = (Function2) ComposableLambdaKt.composableLambdaInstance(600798389, false, new ExtendsGotoComposableAdapter(0));

    /**
     * Wraps a new ExtendsForComposableAdapter(0) under key 866836574, the same key
     * drawBackArrowIconFourth uses for tracing.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconFourth = (Function2) ComposableLambdaKt.composableLambdaInstance(866836574, false, new ExtendsForComposableAdapter(0));

    /**
     * Wraps a new ExtendsBreakComposableAdapter(0) under key 1294110946, which
     * drawBackArrowIconFifth also traces with.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconFifth = (Function2) ComposableLambdaKt.composableLambdaInstance(1294110946, false, new ExtendsBreakComposableAdapter(0));

    /**
     * Wraps a new ExtendsCatchComposableAdapter(0) under key 147026187, matching
     * drawBackArrowIconSixth's trace key.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconSixth = (Function2) ComposableLambdaKt.composableLambdaInstance(147026187, false, new ExtendsCatchComposableAdapter(0));

    /**
     * Wraps a new ExtendsClassComposableAdapter(0) under key -1921314303, the key
     * drawBackArrowIconSeventh traces with.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconSeventh = (Function2) ComposableLambdaKt.composableLambdaInstance(-1921314303, false, new ExtendsClassComposableAdapter(0));

    /**
     * Wraps a new ContentElementText(0) under key 1226568234, the same key drawBackArrowIconEighth
     * passes to traceEventStart.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconEighth = (Function2) ComposableLambdaKt.composableLambdaInstance(1226568234, false, new ContentElementText(0));

    /**
     * Wraps a new ExtendsNewComposableAdapter(0) under key 873636005, matching the trace key in
     * drawBackArrowIconNinth.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconNinth = (Function2) ComposableLambdaKt.composableLambdaInstance(873636005, false, new ExtendsNewComposableAdapter(0));

    /**
     * Wraps a new ExtendsTryComposableAdapter(0) under key 1546007438, which
     * drawBackArrowIconTenth also traces with.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconTenth = (Function2) ComposableLambdaKt.composableLambdaInstance(1546007438, false, new ExtendsTryComposableAdapter(0));

    /**
     * Wraps a new ExtendsCaseComposableAdapter(0) under key 1953178052, the key
     * drawBackArrowIconEleventh uses for tracing.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconEleventh = (Function2) ComposableLambdaKt.composableLambdaInstance(1953178052, false, new ExtendsCaseComposableAdapter(0));

    /**
     * Wraps TwelfthBackArrowIconLambda under key -1669417811; that block forwards through
     * invokeBackArrowIconTwelfth to drawBackArrowIconTwelfth, which traces with the same key.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> backArrowIconTwelfth = (Function2) ComposableLambdaKt.composableLambdaInstance(-1669417811, false, new TwelfthBackArrowIconLambda(0));

    /**
     * Draws one icon into the current composition when the composer says to run, and returns
     * Unit.INSTANCE on every path. Each other draw method repeats these steps with only its trace
     * key and label changed, so a change to the icon, its description or the skip logic has to be
     * made in all twelve.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconThird(Composer composer, int i) {
        // shouldExecute gets false as its first argument only when the low two bits of i equal 2:
        // i = 6 gives 6 & 3 = 2, so false, while i = 0, 1 or 7 gives 0, 1 or 3, so true. Bit 0 of
        // i is passed as the second argument.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Tracing is optional; the start event carries key 600798389, the same key
            // backArrowIconThird is registered with, along with the incoming flags i and a fixed
            // label string.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(600798389, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$600798389.<anonymous> (IVCIconButton.kt:293)");
            }
            // Draws the default filled ArrowForward vector with content description "Back arrow",
            // passing null and 0L for the modifier and tint parameters.
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            // The tracing check is made again rather than remembered, so traceEventEnd runs only
            // if tracing is on at this point; both branches return Unit.INSTANCE.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Reached when shouldExecute returns false: skipToGroupEnd has the composer pass over this
        // group without drawing the icon again, and Unit.INSTANCE is still returned.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as drawBackArrowIconThird with trace key -1112360436; FirstBackArrowIconLambda
     * reaches it through invokeBackArrowIconFirst.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconFirst(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1112360436, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$-1112360436.<anonymous> (IVCIconButton.kt:261)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as drawBackArrowIconThird with trace key -1669417811; TwelfthBackArrowIconLambda
     * reaches it through invokeBackArrowIconTwelfth.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconTwelfth(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1669417811, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$-1669417811.<anonymous> (IVCIconButton.kt:435)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as drawBackArrowIconThird, tracing under -1921314303, the key of
     * backArrowIconSeventh.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconSeventh(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1921314303, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$-1921314303.<anonymous> (IVCIconButton.kt:358)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as drawBackArrowIconThird, tracing under 147026187, the key of
     * backArrowIconSixth.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconSixth(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(147026187, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$147026187.<anonymous> (IVCIconButton.kt:339)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as drawBackArrowIconThird, tracing under 1226568234, the key of
     * backArrowIconEighth.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconEighth(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1226568234, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$1226568234.<anonymous> (IVCIconButton.kt:371)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as drawBackArrowIconThird, tracing under 1294110946, the key of
     * backArrowIconFifth.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconFifth(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1294110946, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$1294110946.<anonymous> (IVCIconButton.kt:326)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as drawBackArrowIconThird, tracing under 1546007438, the key of
     * backArrowIconTenth.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconTenth(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1546007438, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$1546007438.<anonymous> (IVCIconButton.kt:404)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as drawBackArrowIconThird, tracing under 1953178052, the key of
     * backArrowIconEleventh.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconEleventh(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1953178052, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$1953178052.<anonymous> (IVCIconButton.kt:422)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as drawBackArrowIconThird, tracing under 866836574, the key of
     * backArrowIconFourth.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconFourth(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(866836574, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$866836574.<anonymous> (IVCIconButton.kt:306)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as drawBackArrowIconThird, tracing under 873636005, the key of
     * backArrowIconNinth.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconNinth(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(873636005, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$873636005.<anonymous> (IVCIconButton.kt:391)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as drawBackArrowIconThird, tracing under 899087349, the key of
     * backArrowIconSecond.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit drawBackArrowIconSecond(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(899087349, i, -1, "com.selmenix.prevent.button.ComposableSingletons$IVCIconButtonKt.lambda$899087349.<anonymous> (IVCIconButton.kt:274)");
            }
            IconKt.Icon_ww6aTOc(ArrowForwardKt.getArrowForward(Icons.INSTANCE.getDefault()), "Back arrow", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Called by FirstBackArrowIconLambda.invoke; passes composer and flags unchanged to
     * drawBackArrowIconFirst and returns its Unit.
     */
    public static Unit invokeBackArrowIconFirst(Composer composer, int i) {
        return drawBackArrowIconFirst(composer, i);
    }

    /**
     * Forwards composer and flags unchanged to drawBackArrowIconSecond.
     */
    public static Unit invokeBackArrowIconSecond(Composer composer, int i) {
        return drawBackArrowIconSecond(composer, i);
    }

    /**
     * Forwards composer and flags unchanged to drawBackArrowIconThird.
     */
    public static Unit invokeBackArrowIconThird(Composer composer, int i) {
        return drawBackArrowIconThird(composer, i);
    }

    /**
     * Forwards composer and flags unchanged to drawBackArrowIconFourth.
     */
    public static Unit invokeBackArrowIconFourth(Composer composer, int i) {
        return drawBackArrowIconFourth(composer, i);
    }

    /**
     * Forwards composer and flags unchanged to drawBackArrowIconFifth.
     */
    public static Unit invokeBackArrowIconFifth(Composer composer, int i) {
        return drawBackArrowIconFifth(composer, i);
    }

    /**
     * Forwards composer and flags unchanged to drawBackArrowIconSixth.
     */
    public static Unit invokeBackArrowIconSixth(Composer composer, int i) {
        return drawBackArrowIconSixth(composer, i);
    }

    /**
     * Forwards composer and flags unchanged to drawBackArrowIconSeventh.
     */
    public static Unit invokeBackArrowIconSeventh(Composer composer, int i) {
        return drawBackArrowIconSeventh(composer, i);
    }

    /**
     * Forwards composer and flags unchanged to drawBackArrowIconEighth.
     */
    public static Unit invokeBackArrowIconEighth(Composer composer, int i) {
        return drawBackArrowIconEighth(composer, i);
    }

    /**
     * Forwards composer and flags unchanged to drawBackArrowIconNinth.
     */
    public static Unit invokeBackArrowIconNinth(Composer composer, int i) {
        return drawBackArrowIconNinth(composer, i);
    }

    /**
     * Forwards composer and flags unchanged to drawBackArrowIconTenth.
     */
    public static Unit invokeBackArrowIconTenth(Composer composer, int i) {
        return drawBackArrowIconTenth(composer, i);
    }

    /**
     * Forwards composer and flags unchanged to drawBackArrowIconEleventh.
     */
    public static Unit invokeBackArrowIconEleventh(Composer composer, int i) {
        return drawBackArrowIconEleventh(composer, i);
    }

    /**
     * Called by TwelfthBackArrowIconLambda.invoke; forwards unchanged to drawBackArrowIconTwelfth.
     */
    public static Unit invokeBackArrowIconTwelfth(Composer composer, int i) {
        return drawBackArrowIconTwelfth(composer, i);
    }

    /**
     * Returns whatever backArrowIconFirst holds when called, which is the lambda built at class
     * load unless the public field has been reassigned; the other getters read their fields the
     * same way.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconFirst() {
        return backArrowIconFirst;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconSecond() {
        return backArrowIconSecond;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconThird() {
        return backArrowIconThird;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconFourth() {
        return backArrowIconFourth;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconFifth() {
        return backArrowIconFifth;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconSixth() {
        return backArrowIconSixth;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconSeventh() {
        return backArrowIconSeventh;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconEighth() {
        return backArrowIconEighth;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconNinth() {
        return backArrowIconNinth;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconTenth() {
        return backArrowIconTenth;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconEleventh() {
        return backArrowIconEleventh;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBackArrowIconTwelfth() {
        return backArrowIconTwelfth;
    }
}
