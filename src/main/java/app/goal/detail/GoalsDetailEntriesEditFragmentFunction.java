/*
 * Adapts GoalsDetailEntriesEditFragment.mapAppBarState to a Kotlin Function1. invoke casts its
 * argument to AppBarState2 and returns the mapped result; any other argument type throws
 * ClassCastException.
 */
package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditFragment;

import app.navigation.AppBarState2;

public final class GoalsDetailEntriesEditFragmentFunction implements kotlin.jvm.functions.Function1 {
    public GoalsDetailEntriesEditFragmentFunction() {}

    @Override
    public final Object invoke(final Object p) {
        return GoalsDetailEntriesEditFragment.mapAppBarState((AppBarState2) p);
    }

    // The argument is ignored.
    public GoalsDetailEntriesEditFragmentFunction(int i) {}
}
