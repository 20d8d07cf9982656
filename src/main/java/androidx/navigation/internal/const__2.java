package androidx.navigation.internal;

import androidx.navigation.NavBackStackEntry;

import du.final__2;

public final class const__2 implements final__2 {
    public const__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The unchecked cast throws ClassCastException for anything but NavBackStackEntry.
        return NavControllerImpl.else__4((NavBackStackEntry) obj);
    }

    public const__2(int i) {
    }
}
