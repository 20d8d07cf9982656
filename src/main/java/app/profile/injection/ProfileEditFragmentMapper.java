/*
 * Adapts ProfileEditFragment.mapAppBarState into a Kotlin Function1, so it can be passed where a
 * one-argument function is expected.
 */
package app.profile.injection;

import app.navigation.AppBarState2;

import com.selmenix.prevent.progress.profile.ProfileEditFragment;

import kotlin.jvm.functions.Function1;

public final class ProfileEditFragmentMapper implements Function1 {
    public ProfileEditFragmentMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so anything other than an AppBarState2 throws
        // ClassCastException.
        return ProfileEditFragment.mapAppBarState((AppBarState2) obj);
    }

    public ProfileEditFragmentMapper(int i) {
    }
}
