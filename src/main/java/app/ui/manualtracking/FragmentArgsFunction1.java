/*
 * Wraps ManualTrackingEditStepsFragment.handleAppBarState as a one-argument Kotlin function;
 * invoke casts its argument to AppBarState2 and returns the handler's result.
 */
package app.ui.manualtracking;

import app.navigation.AppBarState2;

import com.selmenix.prevent.tracker.activity.main.manualtrackingeditsteps.ManualTrackingEditStepsFragment;

import kotlin.jvm.functions.Function1;

public final class FragmentArgsFunction1 implements Function1 {
    public FragmentArgsFunction1() {}
    /**
     * The int parameter is ignored.
     */
    public FragmentArgsFunction1(int i) {}
    @Override public Object invoke(Object p1) { return ManualTrackingEditStepsFragment.handleAppBarState((AppBarState2) p1); }
}
