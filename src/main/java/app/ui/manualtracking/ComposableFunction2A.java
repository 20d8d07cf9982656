/*
 * Adapts renderTodaySection to a Kotlin two-argument function, casting p1 to Composer and p2 to
 * Integer.
 */
package app.ui.manualtracking;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableFunction2A implements Function2 {
    public ComposableFunction2A() {}
    /**
     * The int argument is unused.
     */
    public ComposableFunction2A(int i) {}
    @Override public Object invoke(Object p1, Object p2) { return ManualTrackingEditStepsScreenKt.renderTodaySection((Composer) p1, (Integer) p2); }
}
