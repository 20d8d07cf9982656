/*
 * Adapts CgmRefillHomeFragment.onHomeAppBarState to a Kotlin one-argument function over app bar
 * states.
 */
package app.cgm.refill;

import app.navigation.AppBarState2;

import com.selmenix.prevent.home.cgm.CgmRefillHomeFragment;

import kotlin.jvm.functions.Function1;

public final class CgmRefillHomeFunction implements Function1
{

    public CgmRefillHomeFunction() {
    }

    @Override
    public final Object invoke(Object appBarState) {
        // Casts first, so any argument that is not an AppBarState2 fails with a
        // ClassCastException.
        return CgmRefillHomeFragment.onHomeAppBarState((AppBarState2) appBarState);
    }

    public CgmRefillHomeFunction(int i) {
    }
}
