/*
 * Kotlin Function1 that forwards a NavDestination to NavGraphImpl.for__5 and returns its result
 * unchanged.
 */
package androidx.navigation.internal;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class extends__2 implements Function1 {
    public extends__2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavGraphImpl.for__5((NavDestination) obj);
    }

    /**
     * The int argument is ignored and no state is kept.
     */
    public extends__2(int i) {
    }
}
