/*
 * Adapts renderSurfaceContent to a Kotlin two-argument function, casting p1 to Composer and p2 to
 * Integer.
 */
package app.ui.manualtracking;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableFunction2B implements Function2 {
    public ComposableFunction2B() {}
    /**
     * The int argument is unused.
     */
    public ComposableFunction2B(int i) {}
    @Override public Object invoke(Object p1, Object p2) { return ManualTrackingEditStepsScreenKt.renderSurfaceContent((Composer) p1, (Integer) p2); }
}
