package androidx.navigation.internal;

import androidx.navigation.NavOptionsBuilder;

import du.final__2;

public final class throw__2 implements final__2 {
    public throw__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Arguments other than NavOptionsBuilder fail at this cast with ClassCastException.
        return NavControllerImpl.final__3((NavOptionsBuilder) obj);
    }

    public throw__2(int i) {
    }
}
