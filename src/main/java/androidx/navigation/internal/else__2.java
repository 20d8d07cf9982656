/*
 * Wraps NavControllerImpl.class__3 as a Function1 taking a NavDestination and returning that
 * method's result unchanged.
 */
package androidx.navigation.internal;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class else__2 implements Function1 {
    public else__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument of any other type fails the cast with ClassCastException.
        return NavControllerImpl.class__3((NavDestination) obj);
    }

    public else__2(int i) {
    }
}
