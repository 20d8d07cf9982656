/*
 * Adapts MotivationFragment.mapAppBarState into a Kotlin Function1, so it can be passed where a
 * one-argument function is expected.
 */
package app.profile.injection;

import app.navigation.AppBarState2;

import com.selmenix.prevent.progress.profile.MotivationFragment;

import kotlin.jvm.functions.Function1;

public final class MotivationFragmentMapper implements Function1 {
    public MotivationFragmentMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so anything other than an AppBarState2 throws
        // ClassCastException.
        return MotivationFragment.mapAppBarState((AppBarState2) obj);
    }

    public MotivationFragmentMapper(int i) {
    }
}
