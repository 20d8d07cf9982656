package androidx.navigation.internal;

import androidx.lifecycle.viewmodel.CreationExtras;

import du.final__2;

public final class for__2 implements final__2 {
    public for__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Arguments other than CreationExtras fail here with ClassCastException.
        return NavBackStackEntryImpl.for__5((CreationExtras) obj);
    }

    public for__2(int i) {
    }
}
