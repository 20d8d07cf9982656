package androidx.navigation.internal;

import androidx.navigation.NavDestination;

import du.final__2;

public final class extends__2 implements final__2 {
    public extends__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast rejects non-NavDestination input with ClassCastException before reaching
        // NavGraphImpl.
        return NavGraphImpl.for__5((NavDestination) obj);
    }

    public extends__2(int i) {
    }
}
