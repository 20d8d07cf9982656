/*
 * Wraps LibreSyncOnboardingFragment.configureAppBar as a Kotlin Function1: invoke casts its
 * argument to AppBarState2 and returns the result of that call.
 */
package alteren;

import com.selmenix.prevent.home.libre.LibreSyncOnboardingFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

public final class LibreSyncFragmentFunction implements Function1 {
    public LibreSyncFragmentFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return LibreSyncOnboardingFragment.configureAppBar((AppBarState2) obj);
    }

    public LibreSyncFragmentFunction(int i) {}
}
