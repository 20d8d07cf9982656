/*
 * Wraps NavBackStackEntryImpl.for__5 as a Function1 that takes CreationExtras and returns that
 * method's result unchanged.
 */
package androidx.navigation.internal;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class for__2 implements Function1 {
    public for__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument that is not CreationExtras fails this cast with ClassCastException.
        return NavBackStackEntryImpl.for__5((CreationExtras) obj);
    }

    public for__2(int i) {
    }
}
