/*
 * Wraps the static NavControllerImpl.super__4 as a Kotlin Function1, so it can be passed as a
 * one-argument lambda.
 */
package androidx.navigation.internal;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class catch__2 implements Function1 {
    public catch__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument that is not a NavDestination fails this cast with
        // ClassCastException.
        return NavControllerImpl.super__4((NavDestination) obj);
    }

    public catch__2(int i) {
    }
}
