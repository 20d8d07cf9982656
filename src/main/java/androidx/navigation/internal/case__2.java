package androidx.navigation.internal;

import androidx.navigation.NavBackStackEntry;

import du.final__2;

public final class case__2 implements final__2 {
    public case__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-NavBackStackEntry argument fails here with ClassCastException; no null check.
        return NavControllerImpl.case__4((NavBackStackEntry) obj);
    }

    public case__2(int i) {
    }
}
