/*
 * Wraps NavControllerImpl.final__3 as a Function1 over a NavOptionsBuilder and returns that
 * method's result unchanged.
 */
package androidx.navigation.internal;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class throw__2 implements Function1 {
    public throw__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument of another type fails the cast with ClassCastException.
        return NavControllerImpl.final__3((NavOptionsBuilder) obj);
    }

    public throw__2(int i) {
    }
}
